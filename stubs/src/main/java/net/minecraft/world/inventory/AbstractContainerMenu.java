// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;

public class AbstractContainerMenu {
	public int containerId;
	public NonNullList<Slot> slots;
}
