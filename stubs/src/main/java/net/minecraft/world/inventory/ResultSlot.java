// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.world.inventory;

public class ResultSlot extends Slot {
}
