/*
 * Loads the host once for all tests and checks the built tabs. The mod tab must show its
 * translated title and fossil icon and hold exactly the entries written in the tab source, in
 * count and order, with no spawn egg among them. The three spawn eggs, in that order, must be the
 * only additions to the vanilla spawn-egg tab, and ingredients must get none.
 */
package quavatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.world.item.CreativeModeTab;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import quavatec.example.ExampleHost;

class QuavaTecModTest {
	private static final List<String> SPAWN_EGGS = List.of("fossilized_in_the_past:baby_dodo_spawn_egg", "fossilized_in_the_past:dodo_spawn_egg", "fossilized_in_the_past:over_rex_3000_spawn_egg");
	private static ExampleHost host;

	@BeforeAll
	static void load() throws Exception {
		host = ExampleHost.load();
	}

	@Test
	void modTabShowsItsTitleAndFossilIconAndHoldsTheTabFileEntriesInOrder() throws Exception {
		CreativeModeTab tab = host.tabs.get(ExampleHost.MOD_TAB);
		assertEquals("Fossilized in the Past", tab.getDisplayName().getString());
		assertEquals("fossilized_in_the_past:fossil", host.items.getKey(tab.getIconItem().getItem()));
		// The path is relative, so the test must run from the project root.
		String source = Files.readString(Path.of("src/main/java/quavatec/init/QuavaTecModTabs.java"));
		// Only the text between the display-items call and build is scanned; each
		// QuavaTecModItems.NAME.get or QuavaTecModBlocks.NAME.get becomes an id, so FOSSIL gives
		// fossilized_in_the_past:fossil.
		Matcher entry = Pattern.compile("QuavaTecMod(?:Items|Blocks)\\.(\\w+)\\.get").matcher(source.substring(source.indexOf("m_257501_"), source.indexOf("m_257652_")));
		List<String> written = new ArrayList<>();
		while (entry.find())
			written.add("fossilized_in_the_past:" + entry.group(1).toLowerCase());
		List<String> entries = host.contents(ExampleHost.MOD_TAB);
		assertEquals(269, entries.size());
		assertEquals(written, entries);
		assertTrue(entries.stream().noneMatch(SPAWN_EGGS::contains));
	}

	@Test
	void spawnEggsGoToTheVanillaSpawnEggTabAlone() {
		assertEquals(SPAWN_EGGS, host.contents("minecraft:spawn_eggs"));
		assertEquals(List.of(), host.contents("minecraft:ingredients"));
	}
}
