/*
 * A plain item built from default properties, adding no behaviour.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class HeavyKeyItem extends Item{

	public HeavyKeyItem() {
		super(new Item.Properties());
	}
}
