/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, then subscribes FenixCoinsTab's static event handlers.
 */
package com.draledex.fenixcoins;

import com.draledex.fenixcoins.init.FenixCoinsTab;
import com.draledex.fenixcoins.init.coins.FenixCoinsItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenixcoins")
public class Main {
	public static final String MOD_ID = "fenixcoins";

	public Main() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	    FenixCoinsItems.REGISTRY.register(bus);
	    FenixCoinsTab.TABS.register(bus);
	    bus.register(FenixCoinsTab.class);
	}
}
