// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public boolean isEmpty() {
		return true;
	}

	public boolean test(ItemStack stack) {
		return false;
	}
}
