// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.crafting.display.RecipeDisplayId;

public class MultiPlayerGameMode {
	/**
	 * Sends nothing; Minecraft sends a packet.
	 */
	public void handlePlaceRecipe(int containerId, RecipeDisplayId recipe, boolean useMaxItems) {
	}

	public void handleContainerInput(int containerId, int slot, int button, ContainerInput input, LocalPlayer player) {
	}
}
