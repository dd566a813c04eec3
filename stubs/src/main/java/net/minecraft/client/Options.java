// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client;

public class Options {
	public KeyMapping keyUse;
}
