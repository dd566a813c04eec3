// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.gui.screens.recipebook;

import java.util.List;

import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;

public class RecipeCollection {
	public List<RecipeDisplayEntry> getRecipes() {
		return null;
	}
}
