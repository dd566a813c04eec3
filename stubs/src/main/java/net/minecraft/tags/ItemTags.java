// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.tags;

public class ItemTags {
	public static final ItemTags SHULKER_BOXES = new ItemTags();
}
