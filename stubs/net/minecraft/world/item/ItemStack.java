// Stand-in.
package net.minecraft.world.item;

/**
 * Holds only an item and no count, unlike the game's ItemStack.
 */
public record ItemStack(Item item) {
	public static final ItemStack f_41583_ = new ItemStack(null);
}
