// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class LocalPlayer {
	public AbstractContainerMenu containerMenu;

	public Inventory getInventory() {
		return null;
	}
}
