/*
 * Hooks the start of the recipe book's mouse click handling to craft straight from a recipe
 * button. A use-key click on a hovered recipe is consumed and crafts it once. A shift-click crafts
 * as many times as a simulated spend of the player's inventory allows, with shulker box contents
 * counted too. Each craft is sent to the server as a place-recipe request followed by a quick-move
 * out of the menu's result slot. Any other click, or one that lands on no recipe, falls through to
 * the vanilla handler.
 */
package com.evlevo.client.mixin;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.recipebook.RecipeBookComponent;
import net.minecraft.client.gui.screens.recipebook.RecipeBookPage;
import net.minecraft.client.gui.screens.recipebook.RecipeButton;
import net.minecraft.client.gui.screens.recipebook.RecipeCollection;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.core.NonNullList;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.ResultSlot;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.display.RecipeDisplayEntry;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(RecipeBookComponent.class)
public abstract class RecipeBookComponentMixin {

	@Shadow private RecipeBookPage recipeBookPage;
	@Shadow protected Minecraft minecraft;

	@Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
	private void evlevo$craftOnRightClick(MouseButtonEvent event, boolean doubleClick,
	                                               CallbackInfoReturnable<Boolean> cir) {
		if (!this.minecraft.options.keyUse.matchesMouse(event) || this.minecraft.player == null) {
			return;
		}
		// The page's hovered button is private, so it is read through the accessor interface; null
		// means the cursor is over no recipe.
		RecipeButton hovered = ((RecipeBookPageAccessor) this.recipeBookPage).getHoveredButton();
		if (hovered == null) {
			return;
		}
		RecipeCollection collection = hovered.getCollection();
		RecipeDisplayId recipe = hovered.getCurrentRecipe();
		if (collection == null || recipe == null) {
			return;
		}

		// For example, a recipe needing four planks with ten planks held gives a shift-click count
		// of 2.
		int count = 1;
		if (event.hasShiftDown()) {
			count = this.evlevo$computeCraftCount(collection, recipe);
		}

		// The click is marked handled before the count check, so a shift-click that can craft
		// nothing is still swallowed and never reaches vanilla.
		cir.setReturnValue(true);
		if (count <= 0) {
			return;
		}
		this.evlevo$placeAndCraft(recipe, count);
	}

	// Fills the grid with one set via the place-recipe packet and quick-moves the result, `count`
	// times, as a quick-move crafts all that the grid holds.
	@Unique
	private void evlevo$placeAndCraft(RecipeDisplayId recipe, int count) {
		AbstractContainerMenu menu = this.minecraft.player.containerMenu;
		// The final flag asks for one set, not full stacks, so each quick-move crafts once.
		this.minecraft.gameMode.handlePlaceRecipe(menu.containerId, recipe, false);

		// This lookup runs after the first placement, so a menu with no result slot keeps that one
		// placed set in its grid and crafts nothing.
		int resultSlot = this.evlevo$findResultSlot(menu);
		if (resultSlot < 0) {
			return;
		}
		for (int i = 0; i < count; i++) {
			// The grid is empty after each craft, so it is filled again before the next.
			if (i > 0) {
				this.minecraft.gameMode.handlePlaceRecipe(menu.containerId, recipe, false);
			}
			// Button 0 with QUICK_MOVE acts as a shift-click on the result slot, moving the output
			// into the inventory.
			this.minecraft.gameMode.handleContainerInput(menu.containerId, resultSlot, 0,
				ContainerInput.QUICK_MOVE, this.minecraft.player);
		}
	}

	// Simulates how many times the recipe can be crafted from the player's inventory (capped at 4096).
	@Unique
	private int evlevo$computeCraftCount(RecipeCollection collection, RecipeDisplayId recipe) {
		// The shown recipe's entry is looked up by id; a missing entry, or missing or all-empty
		// requirements, falls back to one craft.
		RecipeDisplayEntry entry = null;
		for (RecipeDisplayEntry candidate : collection.getRecipes()) {
			if (candidate.id().equals(recipe)) {
				entry = candidate;
				break;
			}
		}
		if (entry == null) {
			return 1;
		}
		Optional<List<Ingredient>> requirements = entry.craftingRequirements();
		if (requirements.isEmpty()) {
			return 1;
		}

		List<Ingredient> needed = new ArrayList<>();
		for (Ingredient ingredient : requirements.get()) {
			if (!ingredient.isEmpty()) {
				needed.add(ingredient);
			}
		}
		if (needed.isEmpty()) {
			return 1;
		}

		// Working copy of the inventory, expanding shulker contents so they count too.
		List<ItemStack> pool = new ArrayList<>();
		// Only copies are shrunk, so the real inventory is untouched; a shulker box adds its own
		// stack and then each stack it holds.
		for (ItemStack stack : this.minecraft.player.getInventory().getNonEquipmentItems()) {
			if (stack.isEmpty()) {
				continue;
			}
			pool.add(stack.copy());
			if (stack.is(ItemTags.SHULKER_BOXES)) {
				ItemContainerContents contents = stack.get(DataComponents.CONTAINER);
				if (contents != null) {
					contents.nonEmptyItemCopyStream().forEach(pool::add);
				}
			}
		}

		// Each pass takes one item per needed ingredient, from the first matching pool stack. With
		// four plank ingredients and ten planks, passes one and two use eight, and pass three
		// fails on its third ingredient, so the result is 2.
		int count = 0;
		while (count < 4096) {
			for (Ingredient ingredient : needed) {
				boolean consumed = false;
				for (ItemStack stack : pool) {
					if (!stack.isEmpty() && ingredient.test(stack)) {
						stack.shrink(1);
						consumed = true;
						break;
					}
				}
				if (!consumed) {
					return count;
				}
			}
			count++;
		}
		return count;
	}

	/**
	 * Returns the index of the first ResultSlot in the menu's slot list, or -1 when there is none,
	 * which makes placeAndCraft stop.
	 */
	@Unique
	private int evlevo$findResultSlot(AbstractContainerMenu menu) {
		NonNullList<Slot> slots = menu.slots;
		for (int i = 0; i < slots.size(); i++) {
			if (slots.get(i) instanceof ResultSlot) {
				return i;
			}
		}
		return -1;
	}
}
