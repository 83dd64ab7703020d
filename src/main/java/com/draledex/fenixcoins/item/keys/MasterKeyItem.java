/*
 * A plain item whose default properties leave it common and not fire resistant.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;

public class MasterKeyItem extends Item{

	public MasterKeyItem() {
		super(new Item.Properties());
	}
}
