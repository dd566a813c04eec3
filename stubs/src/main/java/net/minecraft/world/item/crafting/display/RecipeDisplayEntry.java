// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.item.crafting.display;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.item.crafting.Ingredient;

public record RecipeDisplayEntry(RecipeDisplayId id, Optional<List<Ingredient>> craftingRequirements) {
}
