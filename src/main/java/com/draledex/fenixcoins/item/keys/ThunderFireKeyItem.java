/*
 * A plain item built from default properties, with no behaviour added.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class ThunderFireKeyItem extends Item{

	public ThunderFireKeyItem() {
		super(new Item.Properties());
	}
}
