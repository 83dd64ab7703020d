// Stand-in for the game's ItemStack: one item.
package net.minecraft.world.item;

/**
 * Stacks of one item are equal here; the game's ItemStack uses identity.
 */
public record ItemStack(Item item) {
}
