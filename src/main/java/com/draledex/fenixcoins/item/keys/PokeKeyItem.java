/*
 * A plain item built from default properties, adding no behaviour.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class PokeKeyItem extends Item{

	public PokeKeyItem() {
		super(new Item.Properties());
	}
}
