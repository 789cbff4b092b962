// Stand-in for Minecraft's Registries: the keys of the registries that the mod fills.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Only three registry keys are held here; Minecraft's Registries holds many more.
	 */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.createRegistryKey("minecraft:creative_mode_tab");
	public static final ResourceKey<Registry<Item>> f_256913_ = ResourceKey.createRegistryKey("minecraft:item");
	public static final ResourceKey<Registry<Block>> f_256747_ = ResourceKey.createRegistryKey("minecraft:block");
}
