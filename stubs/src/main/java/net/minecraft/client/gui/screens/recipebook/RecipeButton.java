// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.gui.screens.recipebook;

import net.minecraft.world.item.crafting.display.RecipeDisplayId;

public class RecipeButton {
	public RecipeCollection getCollection() {
		return null;
	}

	public RecipeDisplayId getCurrentRecipe() {
		return null;
	}
}
