// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.item.component;

import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;

public class ItemContainerContents {
	public Stream<ItemStack> nonEmptyItemCopyStream() {
		return Stream.empty();
	}
}
