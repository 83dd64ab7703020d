/*
 * Coin item with m_41487_(64), Rarity.UNCOMMON and m_41486_, matching IronCoinItem; m_8105_
 * returns 0 for any stack.
 */
package com.draledex.fenixcoins.item.coins;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item{

	public GoldCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41486_());
	}
	
	@Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}
