// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.client;

import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	public Options options;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
}
