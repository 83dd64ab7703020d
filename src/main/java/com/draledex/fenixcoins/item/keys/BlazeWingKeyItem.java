/*
 * A plain item built from default properties, adding no behaviour.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class BlazeWingKeyItem extends Item{

	public BlazeWingKeyItem() {
		super(new Item.Properties());
	}
}
