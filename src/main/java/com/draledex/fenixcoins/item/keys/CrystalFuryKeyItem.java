/*
 * A plain item built from default properties, with no behaviour added.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class CrystalFuryKeyItem extends Item{

	public CrystalFuryKeyItem() {
		super(new Item.Properties());
	}
}
