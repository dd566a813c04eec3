/*
 * Exposes the recipe book page's private hovered button, which the mixin reads to learn which
 * recipe a click landed on.
 */
package com.evlevo.client.mixin;

import net.minecraft.client.gui.screens.recipebook.RecipeBookPage;
import net.minecraft.client.gui.screens.recipebook.RecipeButton;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(RecipeBookPage.class)
public interface RecipeBookPageAccessor {

	@Accessor("hoveredButton")
	RecipeButton getHoveredButton();
}
