// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.gui.screens.recipebook;

public class RecipeBookPage {
	private RecipeButton hoveredButton;
}
