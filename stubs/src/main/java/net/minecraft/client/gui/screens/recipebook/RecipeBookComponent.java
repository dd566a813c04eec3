// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.gui.screens.recipebook;

import net.minecraft.client.Minecraft;
import net.minecraft.client.input.MouseButtonEvent;

public class RecipeBookComponent {
	private RecipeBookPage recipeBookPage;
	protected Minecraft minecraft;

	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		return false;
	}
}
