// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.ItemTags;

public class ItemStack {
	public boolean isEmpty() {
		return true;
	}

	/**
	 * Returns itself; Minecraft returns a new stack.
	 */
	public ItemStack copy() {
		return this;
	}

	public boolean is(ItemTags tag) {
		return false;
	}

	public <T> T get(DataComponents<T> component) {
		return null;
	}

	public void shrink(int amount) {
	}
}
