/*
 * Logs a load message at startup and holds the mod namespace and logger, building identifiers in
 * that namespace.
 */
package com.evlevo;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class EvleVo implements ModInitializer {

	/**
	 * Used both as the logger name and as the namespace that id() builds identifiers in.
	 */
	public static final String MOD_ID = "evlevo";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[Bedrock Crafting] loaded for Minecraft 26.2");
	}

	/**
	 * Builds an identifier in this mod's namespace, so "x" becomes evlevo:x.
	 */
	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
