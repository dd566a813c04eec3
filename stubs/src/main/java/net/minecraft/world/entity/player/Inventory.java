// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public List<ItemStack> getNonEquipmentItems() {
		return null;
	}
}
