/*
 * Defines one mod creative tab and feeds the mod's items and blocks into creative tabs. A
 * DeferredRegister for the creative tab registry holds a single entry whose supplier builds the
 * tab: a title from a key string, an icon from the FOSSIL item, and a lambda that passes each
 * listed item to tabData in a fixed sequence. The RegistryObject lookups inside those lambdas run
 * only when the builder invokes them, not when this class loads. A separate static handler on the
 * mod bus adds three spawn eggs to one vanilla tab when that tab's contents are built.
 */
package quavatec.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuavaTecModTabs {
	/**
	 * The second argument is the namespace for every entry registered here, so the one tab below
	 * gets the id fossilized_in_the_past:fossilized_in_the_past. Nothing is created until REGISTRY
	 * is registered with an event bus and that bus fires the registration phase.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fossilized_in_the_past");
	/**
	 * The supplier runs during registration, not at class load, and the icon and contents lambdas
	 * it builds run later still. That is why the many .get() calls on item and block
	 * RegistryObjects inside are safe to write here even though those registries are filled in
	 * other classes. The icon lambda makes a new ItemStack of FOSSIL each time it is called rather
	 * than holding one. The translation key string passed to Component.m_237115_ has to match a
	 * key in the language files, or the raw key text is shown as the tab title.
	 */
	public static final RegistryObject<CreativeModeTab> FOSSILIZED_IN_THE_PAST = REGISTRY.register("fossilized_in_the_past",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fossilized_in_the_past.fossilized_in_the_past"))
					.m_257737_(() -> new ItemStack(QuavaTecModItems.FOSSIL.get())).m_257501_((parameters, tabData) -> {
						// Each line from here to the closing brace makes exactly one m_246326_
						// call, 269 in all, in the order written. Block entries go through
						// m_5456_() on the block, while item entries pass the item directly. A
						// block with no item form cannot be added this way. The run opens with
						// METEORITE and the TITANIUM material, ingot, ores and storage block.
						tabData.m_246326_(QuavaTecModBlocks.METEORITE.get().m_5456_());
						tabData.m_246326_(QuavaTecModItems.TITANIUM_INGOT.get());
						tabData.m_246326_(QuavaTecModBlocks.TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_TITANIUM_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.TITANIUM_BLOCK.get().m_5456_());
						// The AMBER group puts the raw item and AMBER_DNA ahead of the block and
						// the two ore variants, which is a different order from the TITANIUM group
						// above.
						tabData.m_246326_(QuavaTecModItems.AMBER.get());
						tabData.m_246326_(QuavaTecModItems.AMBER_DNA.get());
						tabData.m_246326_(QuavaTecModBlocks.AMBER_BLOCK.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.AMBER_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_AMBER_ORE.get().m_5456_());
						// The suspicious blocks, PERMAFROST and the FOSSIL_NEST and four
						// FOSSIL_ORE variants are listed before the FOSSIL items. The tab icon
						// item FOSSIL therefore appears after these blocks, not first.
						tabData.m_246326_(QuavaTecModBlocks.SUSPICIOUS_SAND.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SUSPICIOUS_GRAVEL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PERMAFROST.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.FOSSIL_NEST.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.DEEPSLATE_FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_FOSSIL_ORE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SAND_FOSSIL_ORE.get().m_5456_());
						// FOSSIL is both the tab icon and a regular entry here; the icon lambda
						// does not add anything to the contents.
						tabData.m_246326_(QuavaTecModItems.FOSSIL.get());
						tabData.m_246326_(QuavaTecModItems.ALIEN_FOSSIL.get());
						tabData.m_246326_(QuavaTecModItems.PLANT_FOSSIL.get());
						tabData.m_246326_(QuavaTecModItems.FOSSIL_EGG.get());
						// The JEEP_KEY, PARK_JEEP and part items form one block of five
						// consecutive entries; new vehicle parts fit after ENGINE to keep them
						// together.
						tabData.m_246326_(QuavaTecModItems.JEEP_KEY.get());
						tabData.m_246326_(QuavaTecModItems.PARK_JEEP.get());
						tabData.m_246326_(QuavaTecModItems.STEERING_WHEEL.get());
						tabData.m_246326_(QuavaTecModItems.WHEEL.get());
						tabData.m_246326_(QuavaTecModItems.ENGINE.get());
						// The table, analyzer, unifier, maker, vat, machine, cultivator and trap
						// blocks are listed back to back, all through m_5456_().
						tabData.m_246326_(QuavaTecModBlocks.PALEONTOLOGY_TABLE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARCHAEOLOGY_TABLE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANALYZER.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANALYZER_MK_2.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PERMAFROST_ANALYZER.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.DNA_UNIFIER.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HYBRID_MAKER.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.VAT.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.EMBRYO_MACHINE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PLANT_CULTIVATOR.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.BUG_TRAP.get().m_5456_());
						// OVER_REX_PART is an item, but the OVER_REX_EGG on the next line is a
						// block, so only the second one goes through m_5456_().
						tabData.m_246326_(QuavaTecModItems.OVER_REX_PART.get());
						tabData.m_246326_(QuavaTecModBlocks.OVER_REX_EGG.get().m_5456_());
						// Feather, fan and the ancient, musical and legendary item entries follow
						// in a fixed order. Rearranging lines changes the order in which items
						// reach tabData.
						tabData.m_246326_(QuavaTecModItems.DODO_FEATHER.get());
						tabData.m_246326_(QuavaTecModItems.DODO_FAN.get());
						tabData.m_246326_(QuavaTecModItems.ANCIENT_FIGURE.get());
						tabData.m_246326_(QuavaTecModItems.ATLANTIC_MUSICAL_CONCH.get());
						tabData.m_246326_(QuavaTecModItems.LEGENDARY_SKULL.get());
						tabData.m_246326_(QuavaTecModItems.LEGENDARY_SCYTHE.get());
						// The weapon and tool items follow, ending with the two brushes,
						// GLASS_CUTTER and SICKLE.
						tabData.m_246326_(QuavaTecModItems.RUSTIC_SWORD.get());
						tabData.m_246326_(QuavaTecModItems.RUSTIC_BOW.get());
						tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_TAIL_CLUB.get());
						tabData.m_246326_(QuavaTecModItems.TREX_TOOTH.get());
						tabData.m_246326_(QuavaTecModItems.INDOMINUS_TOOTH.get());
						tabData.m_246326_(QuavaTecModItems.ARCHEOLOGY_BRUSH.get());
						tabData.m_246326_(QuavaTecModItems.PALEONTOLOGY_BRUSH.get());
						tabData.m_246326_(QuavaTecModItems.GLASS_CUTTER.get());
						tabData.m_246326_(QuavaTecModItems.SICKLE.get());
						// All five JAVELIN_HEAD entries come first, then six finished JAVELIN
						// entries. The head list goes WOODEN, STONE, GOLD, IRON, DIAMOND, while
						// the javelin list goes WOODEN, STONE, IRON, GOLDEN, DIAMOND, NETHERITE.
						// There is no NETHERITE head entry, and the gold and iron positions differ
						// between the two lists.
						tabData.m_246326_(QuavaTecModItems.WOODEN_JAVELIN_HEAD.get());
						tabData.m_246326_(QuavaTecModItems.STONE_JAVELIN_HEAD.get());
						tabData.m_246326_(QuavaTecModItems.GOLD_JAVELIN_HEAD.get());
						tabData.m_246326_(QuavaTecModItems.IRON_JAVELIN_HEAD.get());
						tabData.m_246326_(QuavaTecModItems.DIAMOND_JAVELIN_HEAD.get());
						tabData.m_246326_(QuavaTecModItems.WOODEN_JAVELIN.get());
						tabData.m_246326_(QuavaTecModItems.STONE_JAVELIN.get());
						tabData.m_246326_(QuavaTecModItems.IRON_JAVELIN.get());
						tabData.m_246326_(QuavaTecModItems.GOLDEN_JAVELIN.get());
						tabData.m_246326_(QuavaTecModItems.DIAMOND_JAVELIN.get());
						tabData.m_246326_(QuavaTecModItems.NETHERITE_JAVELIN.get());
						// BULLET and PARALYSIS_DART are each placed directly before the rifle
						// variant named after them.
						tabData.m_246326_(QuavaTecModItems.BULLET.get());
						tabData.m_246326_(QuavaTecModItems.HUNTING_RIFLE.get());
						tabData.m_246326_(QuavaTecModItems.PARALYSIS_DART.get());
						tabData.m_246326_(QuavaTecModItems.HUNTING_RIFLE_PARALYSIS.get());
						// Lab consumables and SCRAP and PROTEIN_PASTE sit between the firearms and
						// the pottery.
						tabData.m_246326_(QuavaTecModItems.TEST_TUBE.get());
						tabData.m_246326_(QuavaTecModItems.SYRINGE.get());
						tabData.m_246326_(QuavaTecModItems.GROWTH_SERUM.get());
						tabData.m_246326_(QuavaTecModItems.SCRAP.get());
						tabData.m_246326_(QuavaTecModItems.PROTEIN_PASTE.get());
						// From here on, each coloured POTTERY_SHARD item is followed directly by
						// its POT block: plain, BLACK, BLUE, GREEN, ORANGE. Each POT uses
						// m_5456_() and each shard is passed as an item.
						tabData.m_246326_(QuavaTecModItems.RAW_POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModItems.POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModBlocks.POT.get().m_5456_());
						tabData.m_246326_(QuavaTecModItems.BLACK_POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModBlocks.BLACK_POT.get().m_5456_());
						tabData.m_246326_(QuavaTecModItems.BLUE_POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModBlocks.BLUE_POT.get().m_5456_());
						tabData.m_246326_(QuavaTecModItems.GREEN_POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModBlocks.GREEN_POT.get().m_5456_());
						tabData.m_246326_(QuavaTecModItems.ORANGE_POTTERY_SHARD.get());
						tabData.m_246326_(QuavaTecModBlocks.ORANGE_POT.get().m_5456_());
						// The shell and ammonite group pairs each SHELL item with the item of the
						// same base name right after it, with NAUTILUS alone at the front.
						tabData.m_246326_(QuavaTecModItems.NAUTILUS.get());
						tabData.m_246326_(QuavaTecModItems.AMMONITE_SHELL.get());
						tabData.m_246326_(QuavaTecModItems.AMMONITE.get());
						tabData.m_246326_(QuavaTecModItems.HILDOCERAS_SHELL.get());
						tabData.m_246326_(QuavaTecModItems.HILDOCERAS.get());
						tabData.m_246326_(QuavaTecModItems.ANT.get());
						// Food items run from ANT through the egg, bird meat and COELACANTH pairs,
						// where each raw form comes before its COOKED form.
						tabData.m_246326_(QuavaTecModItems.COOKED_EGG.get());
						tabData.m_246326_(QuavaTecModItems.BIRD_MEAT.get());
						tabData.m_246326_(QuavaTecModItems.COOKED_BIRD_MEAT.get());
						tabData.m_246326_(QuavaTecModItems.RAW_COELACANTH.get());
						tabData.m_246326_(QuavaTecModItems.COOKED_COELACANTH.get());
						// ACORN and the carrot and potato items are passed as items, while the
						// plant entries right after are blocks passed through m_5456_().
						tabData.m_246326_(QuavaTecModItems.ACORN.get());
						tabData.m_246326_(QuavaTecModItems.PREHISTORIC_CARROT.get());
						tabData.m_246326_(QuavaTecModItems.WILD_CARROT.get());
						tabData.m_246326_(QuavaTecModItems.PREHISTORIC_POTATO.get());
						tabData.m_246326_(QuavaTecModBlocks.ZAMITES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.BIG_ZAMITES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FERN.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SMALL_FERN.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ALOE_VERA.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_CYCAD.get().m_5456_());
						// The OLD_CORAL run has six colours including PURPLE and RED, while the
						// ANCIENT_CORAL run that follows has four and lists neither.
						tabData.m_246326_(QuavaTecModBlocks.DEAD_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.BLUE_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PINK_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PURPLE_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.RED_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.YELLOW_OLD_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.DEAD_ANCIENT_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.BLUE_ANCIENT_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PINK_ANCIENT_CORAL.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.YELLOW_ANCIENT_CORAL.get().m_5456_());
						// EMPTY_EGG sits alone between the corals and the DNA items.
						tabData.m_246326_(QuavaTecModItems.EMPTY_EGG.get());
						// First DNA run: 27 entries from ALIEN_DNA to INDOMINUS_DNA. The order is
						// alphabetical except that AMMONITE comes before ALLOSAURUS and INDOMINUS
						// is placed last.
						tabData.m_246326_(QuavaTecModItems.ALIEN_DNA.get());
						tabData.m_246326_(QuavaTecModItems.AMMONITE_DNA.get());
						tabData.m_246326_(QuavaTecModItems.ALLOSAURUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.BRACHIOSAURUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.COELACANTH_DNA.get());
						tabData.m_246326_(QuavaTecModItems.COMPSOGNATHUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.DODO_DNA.get());
						tabData.m_246326_(QuavaTecModItems.GALLIMIMUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.HILDOCERAS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.MAMMOTH_DNA.get());
						tabData.m_246326_(QuavaTecModItems.MOA_DNA.get());
						tabData.m_246326_(QuavaTecModItems.MOSASAUR_DNA.get());
						tabData.m_246326_(QuavaTecModItems.NAUTILUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.NEANDERTHAL_DNA.get());
						tabData.m_246326_(QuavaTecModItems.OVIRAPTOR_DNA.get());
						tabData.m_246326_(QuavaTecModItems.PARAPHYSORNIS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.PLESIOSAUR_DNA.get());
						tabData.m_246326_(QuavaTecModItems.PTEROSAUR_DNA.get());
						tabData.m_246326_(QuavaTecModItems.RAPTOR_DNA.get());
						tabData.m_246326_(QuavaTecModItems.SNIFFER_DNA.get());
						tabData.m_246326_(QuavaTecModItems.SPINOSAURUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.STEGOSAURUS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.TITANIS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.T_REX_DNA.get());
						tabData.m_246326_(QuavaTecModItems.TRICERATOPS_DNA.get());
						tabData.m_246326_(QuavaTecModItems.INDOMINUS_DNA.get());
						// Second DNA run: the same 27 base names with the _100 suffix, so each
						// base name appears once per run. Here ALLOSAURUS comes before AMMONITE,
						// so the two runs do not line up entry for entry in their first few
						// positions. A new species needs one line in each run to keep the two runs
						// the same size.
						tabData.m_246326_(QuavaTecModItems.ALIEN_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.ALLOSAURUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.AMMONITE_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.ANKYLOSAURUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.BRACHIOSAURUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.COELACANTH_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.COMPSOGNATHUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.DODO_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.GALLIMIMUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.HILDOCERAS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.MAMMOTH_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.MOA_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.MOSASAUR_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.NAUTILUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.NEANDERTHAL_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.OVIRAPTOR_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.PARAPHYSORNIS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.PLESIOSAUR_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.PTEROSAUR_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.RAPTOR_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.SNIFFER_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.SPINOSAURUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.STEGOSAURUS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.TITANIS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.T_REX_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.TRICERATOPS_DNA_100.get());
						tabData.m_246326_(QuavaTecModItems.INDOMINUS_DNA_100.get());
						// Building blocks start here. The three sandstone families each list a
						// base block, stairs and slab, and the two tile families also add a
						// HIEROGLYPH variant.
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BIG_TILE_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HIEROGLYPH_SANDSTONE_BIG_TILE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_TILES_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HIEROGLYPH_SANDSTONE_TILES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.SANDSTONE_BRICKS_SLAB.get().m_5456_());
						// The REINFORCED_STONE and REINFORCED_STONE_BRICKS families each follow
						// base, stairs, slab.
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.REINFORCED_STONE_BRICKS_SLAB.get().m_5456_());
						// The smooth stone run starts at its stairs entry, followed by the
						// MOSSY_SMOOTH_STONE base, stairs and slab.
						tabData.m_246326_(QuavaTecModBlocks.SMOOTH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_SMOOTH_STONE_SLAB.get().m_5456_());
						// Glass, doors, fence and bars come between the stone families and the lab
						// blocks.
						tabData.m_246326_(QuavaTecModBlocks.AMBER_GLASS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.AMBER_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.IRON_GLASS_DOOR.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.IRON_LABORATOY_DOOR.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.METAL_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.WIRED_IRON_BARS.get().m_5456_());
						// The lab family lists glass and pane, then block, stairs and slab, and
						// ends with LAB_LAMP.
						tabData.m_246326_(QuavaTecModBlocks.LAB_GLASS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LAB_GLASS_PANE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LAB_BLOCK_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LAB_LAMP.get().m_5456_());
						// CLAY_BRICKS has a single entry, while HARDNED_CLAY_BRICKS has base,
						// stairs and slab. The names are used as spelled in the block registry
						// class.
						tabData.m_246326_(QuavaTecModBlocks.CLAY_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HARDNED_CLAY_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HARDNED_CLAY_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.HARDNED_CLAY_BRICKS_SLAB.get().m_5456_());
						// The LIMESTONE run places CHISELED_LIMESTONE_BRICKS between
						// LIMESTONE_BRICKS and its stairs, and ends with the three
						// MOSSY_LIMESTONE_BRICKS entries.
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CHISELED_LIMESTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.LIMESTONE_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_LIMESTONE_BRICKS_SLAB.get().m_5456_());
						// MARBLE and MARBLE_BRICKS each follow base, stairs, slab.
						tabData.m_246326_(QuavaTecModBlocks.MARBLE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MARBLE_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MARBLE_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MARBLE_BRICKS_SLAB.get().m_5456_());
						// The ANCIENT and MOSSY_OAK wood families each have seven entries: planks,
						// stairs, slab, fence, fence gate, pressure plate, button. Neither lists a
						// log, wood or leaves block.
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_PLANKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ANCIENT_BUTTON.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_PLANKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.MOSSY_OAK_BUTTON.get().m_5456_());
						// Each of the next three wood families has ten entries, in the fixed order
						// wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
						// plate, button.
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_WOOD.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_LOG.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_PLANKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_LEAVES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.ARAUCARIA_BUTTON.get().m_5456_());
						// PHOENIX follows the same ten-entry order as ARAUCARIA above.
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_WOOD.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_LOG.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_PLANKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_LEAVES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.PHOENIX_BUTTON.get().m_5456_());
						// CALAMITES is the last family, again with ten entries in the same order.
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_WOOD.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_LOG.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_PLANKS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_LEAVES.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_STAIRS.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_SLAB.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_FENCE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_PRESSURE_PLATE.get().m_5456_());
						// Last entry handed to tabData. Items added after this line inside the
						// lambda appear at the end of the tab.
						tabData.m_246326_(QuavaTecModBlocks.CALAMITES_BUTTON.get().m_5456_());
					}).m_257652_());

	/**
	 * Runs once for every creative tab whose contents are being built, vanilla and modded alike.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The == test compares key references, so it matches only when getTabKey() returns the
		// same object held in CreativeModeTabs.f_256731_. Events for every other tab, including
		// the mod's own tab, fall through and add nothing.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three spawn eggs go only into that vanilla tab and are not among the 269 entries
			// of the mod tab above. They are added in the order written here, with BABY_DODO
			// first.
			event.m_246326_(QuavaTecModItems.BABY_DODO_SPAWN_EGG.get());
			event.m_246326_(QuavaTecModItems.DODO_SPAWN_EGG.get());
			event.m_246326_(QuavaTecModItems.OVER_REX_3000_SPAWN_EGG.get());
		}
	}
}
