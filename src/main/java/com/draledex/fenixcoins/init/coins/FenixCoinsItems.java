/*
 * Declares and registers every coin and key item of the mod. The static initializer hands each
 * item supplier to the item DeferredRegister and at once passes the returned RegistryObject to
 * FenixCoinsTab.addToTab, so registration and tab listing happen in one step and in one order.
 * Reading REGISTRY in the mod constructor loads this class and runs that initializer, which in
 * turn loads FenixCoinsTab through addToTab. The RegistryObject fields hold no item until the
 * registry event fires after REGISTRY is attached to the bus.
 */
package com.draledex.fenixcoins.init.coins;

import com.draledex.fenixcoins.Main;
import com.draledex.fenixcoins.init.FenixCoinsTab;
import com.draledex.fenixcoins.item.coins.CopperCoinItem;
import com.draledex.fenixcoins.item.coins.DiamondCoinItem;
import com.draledex.fenixcoins.item.coins.GoldCoinItem;
import com.draledex.fenixcoins.item.coins.IronCoinItem;
import com.draledex.fenixcoins.item.coins.NetheriteCoinItem;
import com.draledex.fenixcoins.item.coins.PanaCoinItem;
import com.draledex.fenixcoins.item.keys.AncientKeyItem;
import com.draledex.fenixcoins.item.keys.BlazeWingKeyItem;
import com.draledex.fenixcoins.item.keys.CherishKeyItem;
import com.draledex.fenixcoins.item.keys.CopperKeyItem;
import com.draledex.fenixcoins.item.keys.CrystalFuryKeyItem;
import com.draledex.fenixcoins.item.keys.DiamondKeyItem;
import com.draledex.fenixcoins.item.keys.GoldKeyItem;
import com.draledex.fenixcoins.item.keys.HeavyKeyItem;
import com.draledex.fenixcoins.item.keys.IronKeyItem;
import com.draledex.fenixcoins.item.keys.MasterKeyItem;
import com.draledex.fenixcoins.item.keys.NetheriteKeyItem;
import com.draledex.fenixcoins.item.keys.PokeKeyItem;
import com.draledex.fenixcoins.item.keys.PremierKeyItem;
import com.draledex.fenixcoins.item.keys.RubyKeyItem;
import com.draledex.fenixcoins.item.keys.ThunderFireKeyItem;
import com.draledex.fenixcoins.item.keys.UltraKeyItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenixCoinsItems {
	/**
	 * Must be declared before the static block below. Java runs static initializers top to bottom,
	 * and every register call there needs this instance; if it were moved below the block, it
	 * would still be null there.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MOD_ID);
	
	/**
	 * Blank finals: Java requires each one to be assigned exactly once in the static block. A
	 * field added here without a matching register call fails to compile.
	 */
	public static final RegistryObject<Item> COPPER_COIN;
	public static final RegistryObject<Item> IRON_COIN;
	public static final RegistryObject<Item> GOLD_COIN;
	public static final RegistryObject<Item> DIAMOND_COIN;
	public static final RegistryObject<Item> NETHERITE_COIN;
	public static final RegistryObject<Item> RUBY_COIN;
	
	/**
	 * Key items are registered after the coins, so in the tab every key follows every coin.
	 */
	public static final RegistryObject<Item> BLAZEWIND_KEY;
	public static final RegistryObject<Item> CRYSTALFURY_KEY;
	public static final RegistryObject<Item> THUNDERFIRE_KEY;
	public static final RegistryObject<Item> IRON_KEY;
	public static final RegistryObject<Item> COPPER_KEY;
	public static final RegistryObject<Item> GOLD_KEY;
	public static final RegistryObject<Item> DIAMOND_KEY;
	public static final RegistryObject<Item> RUBY_KEY;
	public static final RegistryObject<Item> NETHERITE_KEY;
	public static final RegistryObject<Item> ANCIENT_KEY;
	public static final RegistryObject<Item> POKE_KEY;
	public static final RegistryObject<Item> ULTRA_KEY;
	public static final RegistryObject<Item> MASTER_KEY;
	public static final RegistryObject<Item> PREMIER_KEY;
	public static final RegistryObject<Item> CHERISH_KEY;
	public static final RegistryObject<Item> HEAVY_KEY;
	
	static {
		// Each name becomes a path under the mod id; for example, "copper_coin" gives
		// fenixcoins:copper_coin. The constructor reference is only invoked when the registry
		// event runs, not here.
		COPPER_COIN = FenixCoinsTab.addToTab(REGISTRY.register("copper_coin", CopperCoinItem::new));
		IRON_COIN = FenixCoinsTab.addToTab(REGISTRY.register("iron_coin", IronCoinItem::new));
		GOLD_COIN = FenixCoinsTab.addToTab(REGISTRY.register("gold_coin", GoldCoinItem::new));
		DIAMOND_COIN = FenixCoinsTab.addToTab(REGISTRY.register("diamond_coin", DiamondCoinItem::new));
		NETHERITE_COIN = FenixCoinsTab.addToTab(REGISTRY.register("netherite_coin", NetheriteCoinItem::new));
		// Registered as ruby_coin but constructed by PanaCoinItem. FenixCoinsTab uses this object
		// for its icon and for its insertion into a vanilla tab, so renaming or removing it breaks
		// both.
		RUBY_COIN = FenixCoinsTab.addToTab(REGISTRY.register("ruby_coin", PanaCoinItem::new));
		

		
		// Keys are appended after the six coins, so they take positions seven through twenty-two
		// of the tab list, in this order.
		BLAZEWIND_KEY = FenixCoinsTab.addToTab(REGISTRY.register("blazewind_key", BlazeWingKeyItem::new));
		CRYSTALFURY_KEY = FenixCoinsTab.addToTab(REGISTRY.register("crystalfury_key", CrystalFuryKeyItem::new));
		THUNDERFIRE_KEY = FenixCoinsTab.addToTab(REGISTRY.register("thunderfire_key", ThunderFireKeyItem::new));
		IRON_KEY = FenixCoinsTab.addToTab(REGISTRY.register("iron_key", IronKeyItem::new));
		COPPER_KEY = FenixCoinsTab.addToTab(REGISTRY.register("copper_key", CopperKeyItem::new));
		GOLD_KEY = FenixCoinsTab.addToTab(REGISTRY.register("gold_key", GoldKeyItem::new));
		DIAMOND_KEY = FenixCoinsTab.addToTab(REGISTRY.register("diamond_key", DiamondKeyItem::new));
		RUBY_KEY = FenixCoinsTab.addToTab(REGISTRY.register("ruby_key", RubyKeyItem::new));
		NETHERITE_KEY = FenixCoinsTab.addToTab(REGISTRY.register("netherite_key", NetheriteKeyItem::new));
		ANCIENT_KEY = FenixCoinsTab.addToTab(REGISTRY.register("ancient_key", AncientKeyItem::new));
		POKE_KEY = FenixCoinsTab.addToTab(REGISTRY.register("poke_key", PokeKeyItem::new));
		ULTRA_KEY = FenixCoinsTab.addToTab(REGISTRY.register("ultra_key", UltraKeyItem::new));
		MASTER_KEY = FenixCoinsTab.addToTab(REGISTRY.register("master_key", MasterKeyItem::new));
		PREMIER_KEY = FenixCoinsTab.addToTab(REGISTRY.register("premier_key", PremierKeyItem::new));
		CHERISH_KEY = FenixCoinsTab.addToTab(REGISTRY.register("cherish_key", CherishKeyItem::new));
		// Last addToTab call, so this is the final entry of FENIXCOINS_ITEMS and the display
		// lambda outputs it last.
		HEAVY_KEY = FenixCoinsTab.addToTab(REGISTRY.register("heavy_key", HeavyKeyItem::new));
	}

}
