/*
 * Defines the mod's single creative tab and collects the items it shows. Item registration calls
 * addToTab, which records each RegistryObject in a shared list. The tab's display lambda later
 * walks that list in insertion order. buildContents, subscribed on the mod bus, inserts the ruby
 * coin into one vanilla tab and adds one vanilla item to this tab.
 */
package com.draledex.fenixcoins.init;

import com.draledex.fenixcoins.Main;
import com.draledex.fenixcoins.init.coins.FenixCoinsItems;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FenixCoinsTab {

		public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, Main.MOD_ID);
		/**
		 * Filled through addToTab; it keeps insertion order and duplicates, so adding one object
		 * twice lists it twice.
		 */
		public static final List<Supplier<? extends ItemLike>> FENIXCOINS_ITEMS = new ArrayList<>();
		
		/**
		 * The icon and display lambdas run only when the tab is built, not when this class loads,
		 * which happens before the items are registered.
		 */
		public static final RegistryObject<CreativeModeTab> FENIXCOINS_TAB = TABS.register("fenixcoins",
				() -> CreativeModeTab.builder()
						.m_257941_(Component.m_237115_("itemGroup.fenixcoins"))
						.m_257737_(() -> FenixCoinsItems.RUBY_COIN.get().m_7968_())
						.m_257501_((displayParams, output) -> FENIXCOINS_ITEMS.forEach(i -> output.m_246326_(i.get())))
						.withSearchBar()
						.m_257652_());
	    

		/**
		 * Returns its argument unchanged, so callers can wrap REGISTRY.register(...) and keep the
		 * result in one expression.
		 */
		public static <T extends Item> RegistryObject<T> addToTab(RegistryObject<T> itemLike) {
			FENIXCOINS_ITEMS.add(itemLike);
			return itemLike;
		}
		
	    @SubscribeEvent
	    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
	        // For that vanilla tab, the ruby coin is placed right after the Items.f_41841_ stack
	        // and also shows in search.
	        if (event.getTabKey() == CreativeModeTabs.f_256788_) {
	            event.getEntries().putAfter(Items.f_41841_.m_7968_(), FenixCoinsItems.RUBY_COIN.get().m_7968_(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
	        }
	        // Runs in addition to the display lambda, so Items.f_42717_ appears in this tab
	        // alongside the listed coins and keys.
	        if (event.getTab() == FENIXCOINS_TAB.get()) {
			event.m_246326_(Items.f_42717_);

			}
	    }


}
