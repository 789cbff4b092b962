/*
 * Constructed by the host, it hooks the block, item and tab deferred registers onto the single mod
 * bus, so each fills its registry when its registration event is posted.
 */
package quavatec;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import quavatec.init.QuavaTecModBlocks;
import quavatec.init.QuavaTecModItems;
import quavatec.init.QuavaTecModTabs;

@Mod("fossilized_in_the_past")
public class QuavaTecMod {
	public QuavaTecMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuavaTecModBlocks.REGISTRY.register(bus);
		QuavaTecModItems.REGISTRY.register(bus);
		QuavaTecModTabs.REGISTRY.register(bus);
	}
}
