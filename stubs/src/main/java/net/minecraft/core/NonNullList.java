// Minecraft stand-in: only what the mod calls, no game logic.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts null, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
}
