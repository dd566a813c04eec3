// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.core.component;

import net.minecraft.world.item.component.ItemContainerContents;

// T is the type of the component's value, which ItemStack.get returns.
public class DataComponents<T> {
	public static final DataComponents<ItemContainerContents> CONTAINER = new DataComponents<>();
}
