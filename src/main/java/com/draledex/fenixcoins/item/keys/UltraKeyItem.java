/*
 * A plain item built from default properties, adding no behaviour.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class UltraKeyItem extends Item{

	public UltraKeyItem() {
		super(new Item.Properties());
	}
}
