// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client;

import net.minecraft.client.input.MouseButtonEvent;

public class KeyMapping {
	public boolean matchesMouse(MouseButtonEvent event) {
		return false;
	}
}
