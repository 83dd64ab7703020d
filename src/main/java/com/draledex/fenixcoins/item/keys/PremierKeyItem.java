/*
 * A plain item using default properties and no extra behaviour.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class PremierKeyItem extends Item{

	public PremierKeyItem() {
		super(new Item.Properties());
	}
}
