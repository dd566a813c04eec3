// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.input;

public class MouseButtonEvent {
	public boolean hasShiftDown() {
		return false;
	}
}
