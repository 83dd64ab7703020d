/*
 * Loads the mod once through StandInGame and checks several things: its registered handles, the
 * coins' and keys' rarity, stack size and fire resistance, and the order of each creative tab's
 * contents. All tests share that one game, which is built in load.
 */
package com.draledex.fenixcoins;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.draledex.fenixcoins.init.FenixCoinsTab;
import com.draledex.fenixcoins.init.coins.FenixCoinsItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.RegistryObject;

class MainTest {
	private static StandInGame game;

	/**
	 * Without this, every RegistryObject.get() below would throw, since handles are filled only
	 * when StandInGame posts the register events.
	 */
	@BeforeAll
	static void load() throws Exception {
		game = new StandInGame(Main.class.getName());
	}

	@Test
	void registersEveryCoinAndKeyAndTheTabUnderTheModId() throws Exception {
		int registered = 0;
		// A RegistryObject field such as RUBY_COIN must be the very entry stored at
		// fenixcoins:ruby_coin.
		for (Field field : FenixCoinsItems.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> item) {
				assertSame(item.get(), game.items.get("fenixcoins:" + field.getName().toLowerCase()), field.getName());
				registered++;
			}
		}
		// Adding or removing an item means changing this count.
		assertEquals(22, registered);
		assertSame(FenixCoinsTab.FENIXCOINS_TAB.get(), game.tabs.get("fenixcoins:fenixcoins"));
	}

	@Test
	void coinsAndKeysKeepTheirRarityAndFlag() {
		// The coin and the key of each material must match the listed rarity, resist fire and
		// stack to 64.
		Map.of("copper", Rarity.COMMON, "iron", Rarity.UNCOMMON, "gold", Rarity.UNCOMMON, "diamond", Rarity.RARE, "netherite", Rarity.RARE, "ruby", Rarity.EPIC)
				.forEach((material, rarity) -> {
					for (String id : List.of(material + "_coin", material + "_key")) {
						Item item = (Item) game.items.get("fenixcoins:" + id);
						assertEquals(rarity, item.rarity, id);
						assertTrue(item.fireResistant, id);
						assertEquals(64, item.maxStackSize, id);
					}
				});
		// Default properties leave the master key common and not fire resistant.
		assertEquals(Rarity.COMMON, FenixCoinsItems.MASTER_KEY.get().rarity);
		assertFalse(FenixCoinsItems.MASTER_KEY.get().fireResistant);
	}

	@Test
	void modTabListsEveryItemInRegistrationOrderThenWhatItsEventAdds() {
		CreativeModeTab tab = FenixCoinsTab.FENIXCOINS_TAB.get();
		// skip(2) drops the sapling and crossbow that StandInGame pre-registers. The tab must list
		// the mod's items in registration order, followed by the crossbow that its event appends.
		assertEquals(Stream.concat(game.items.values().stream().skip(2), Stream.of(Items.f_42717_)).toList(),
				game.contents.get("fenixcoins:fenixcoins").stream().map(ItemStack::item).toList());
		assertSame(FenixCoinsItems.RUBY_COIN.get(), tab.icon().get().item());
		assertEquals("Fenix Coins", game.text(tab.title()));
		assertTrue(tab.searchBar());
	}

	@Test
	void buildingBlocksListsTheRubyCoinRightAfterTheAcaciaSapling() {
		// The mod's event must slot the ruby coin right after the sapling.
		assertEquals(List.of(Items.f_41841_, FenixCoinsItems.RUBY_COIN.get(), Items.f_42717_),
				game.contents.get("minecraft:building_blocks").stream().map(ItemStack::item).toList());
	}
}
