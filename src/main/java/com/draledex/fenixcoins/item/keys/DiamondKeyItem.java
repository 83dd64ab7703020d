/*
 * An item that stacks to 64, resists fire and has rare rarity.
 */
package com.draledex.fenixcoins.item.keys;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondKeyItem extends Item{

	public DiamondKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41486_());
	}
}
