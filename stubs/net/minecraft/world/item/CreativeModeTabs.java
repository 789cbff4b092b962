// Stand-in for Minecraft's CreativeModeTabs: the key of the vanilla spawn-egg tab.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = ResourceKey.create(Registries.f_279569_, "minecraft:spawn_eggs");
}
