// Stand-in for the game's vanilla items: only the two the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41841_ = new Item(new Item.Properties());
	public static final Item f_42717_ = new Item(new Item.Properties());
}
