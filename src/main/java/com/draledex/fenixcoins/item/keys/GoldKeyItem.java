/*
 * An item that stacks to 64, resists fire and has uncommon rarity.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldKeyItem extends Item{

	public GoldKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41486_());
	}
}
