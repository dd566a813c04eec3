// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.item.crafting.display;

public class RecipeDisplayId {
}
