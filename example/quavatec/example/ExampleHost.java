/*
 * Stands in for the mod loader and the game for one run. load constructs the mod, which hooks its
 * deferred registers onto the single mod bus held by the loading context. It then subscribes the
 * tab class when that class is marked for the mod bus, loads the English names, and posts one
 * registration event each for blocks, items and tabs, in that order. RegistryObject.get throws
 * until its register event has run, so suppliers that read earlier entries depend on that order.
 * contents builds one tab, lets contents listeners add to it, and maps each entry back to its
 * registered id.
 */
package quavatec.example;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import quavatec.QuavaTecMod;
import quavatec.init.QuavaTecModTabs;

/** Does the host's part: loads the mod as Forge does, then builds creative tabs and prints them. */
public class ExampleHost {
	public static final String MOD_TAB = "fossilized_in_the_past:fossilized_in_the_past";
	public static final List<String> VANILLA_TABS = List.of("minecraft:spawn_eggs", "minecraft:ingredients");
	public final Registry<Block> blocks = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();

	public static ExampleHost load() throws Exception {
		ExampleHost host = new ExampleHost();
		new QuavaTecMod();
		// Without the annotation, getAnnotation gives null and this line throws; with bus FORGE
		// the class is skipped, so its listeners never run here.
		if (QuavaTecModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			host.modBus.register(QuavaTecModTabs.class);
		try (Reader lang = new InputStreamReader(ExampleHost.class.getResourceAsStream("/assets/fossilized_in_the_past/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.loadLanguage(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}.getType()));
		}
		// The vanilla tabs get empty generators, so anything in them comes from contents events;
		// registering them here lets contents look them up by id.
		for (String vanilla : VANILLA_TABS)
			host.tabs.register(vanilla, CreativeModeTab.builder().m_257652_());
		host.modBus.post(new RegisterEvent(Registries.f_256747_, host.blocks));
		host.modBus.post(new RegisterEvent(Registries.f_256913_, host.items));
		host.modBus.post(new RegisterEvent(Registries.f_279569_, host.tabs));
		return host;
	}

	/** Builds the tab of this id and gives the ids of its entries, in order. */
	public List<String> contents(String tab) {
		// An unknown tab id throws NullPointerException. Keys are interned, so the key for
		// minecraft:spawn_eggs is the very object CreativeModeTabs.f_256731_, and a listener
		// comparing against that constant matches.
		return tabs.get(tab).buildContents(ResourceKey.create(Registries.f_279569_, tab), modBus).stream().map(items::getKey).toList();
	}

	public static void main(String[] args) throws Exception {
		ExampleHost host = load();
		CreativeModeTab tab = host.tabs.get(MOD_TAB);
		System.out.println("title: " + tab.getDisplayName().getString());
		System.out.println("icon: " + host.items.getKey(tab.getIconItem().getItem()));
		List<String> entries = host.contents(MOD_TAB);
		System.out.println(entries.size() + " entries:");
		entries.forEach(System.out::println);
		for (String vanilla : VANILLA_TABS) {
			List<String> added = host.contents(vanilla);
			System.out.println(vanilla + ":");
			if (added.isEmpty())
				System.out.println("\tnone");
			added.forEach(id -> System.out.println("\t" + id));
		}
	}
}
