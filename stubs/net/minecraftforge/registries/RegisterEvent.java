// Stand-in for Forge's RegisterEvent: the host posts it once for each registry to fill.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
}
