// Stand-in for the game's start: loads one @Mod class as Forge would, then prints what each creative tab lists.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public final Map<String, Object> items = new LinkedHashMap<>();
	public final Map<String, Object> tabs = new LinkedHashMap<>();
	public final Map<String, List<ItemStack>> contents = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	public StandInGame(String modClass) throws Exception {
		Class<?> mod = Class.forName(modClass);
		String modId = mod.getAnnotation(Mod.class).value();
		if (!Pattern.compile("modId\\s*=\\s*\"" + modId + "\"").matcher(read(mod, "META-INF/mods.toml")).find()) {
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(read(mod, "assets/" + modId + "/lang/en_us.json"));
		while (entry.find()) {
			lang.put(entry.group(1), entry.group(2));
		}
		items.put("minecraft:acacia_sapling", Items.f_41841_);
		items.put("minecraft:crossbow", Items.f_42717_);
		tabs.put(CreativeModeTabs.f_256788_.location(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.buildingBlocks"))
				.m_257737_(Items.f_41841_::m_7968_).m_257501_((parameters, output) -> {
					output.m_246326_(Items.f_41841_);
					output.m_246326_(Items.f_42717_);
				}).m_257652_());

		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS, items));
		bus.post(new RegisterEvent(Registries.f_279569_, tabs));
		tabs.forEach((id, tab) -> {
			ResourceKey<CreativeModeTab> key = id.equals(CreativeModeTabs.f_256788_.location()) ? CreativeModeTabs.f_256788_ : new ResourceKey<>(id);
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, (CreativeModeTab) tab, new BuildCreativeModeTabContentsEvent.Entries(new ArrayList<>()));
			event.getTab().displayItems().accept(null, event);
			bus.post(event);
			contents.put(id, event.getEntries().stacks());
		});
	}

	private static String read(Class<?> mod, String path) throws IOException {
		try (InputStream in = mod.getClassLoader().getResourceAsStream(path)) {
			return in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	public String text(Component component) {
		return lang.getOrDefault(component.key(), component.key());
	}

	public String id(ItemStack stack) {
		return items.entrySet().stream().filter(e -> e.getValue() == stack.item()).findFirst().orElseThrow().getKey();
	}

	public static void main(String[] args) throws Exception {
		StandInGame game;
		try {
			game = new StandInGame(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		game.contents.forEach((id, stacks) -> {
			CreativeModeTab tab = (CreativeModeTab) game.tabs.get(id);
			System.out.printf("tab %s \"%s\", icon %s, search bar: %s%n", id, game.text(tab.title()), game.id(tab.icon().get()), tab.searchBar());
			for (ItemStack stack : stacks) {
				Item item = stack.item();
				System.out.printf("  %s %s x%d%s%n", game.id(stack), item.rarity, item.maxStackSize, item.fireResistant ? " fire-resistant" : "");
			}
		});
	}
}
