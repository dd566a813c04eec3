package com.evlevo.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point; it registers nothing because all client behaviour comes from mixins.
 */
public class EvleVoClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Quick-craft is implemented client-side via RecipeBookComponentMixin.
	}
}
