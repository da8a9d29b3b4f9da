/*
 * Mod entry point for id tbmod. The constructor attaches each deferred register to the mod bus it
 * is given, so their entries are created when that bus later posts RegisterEvents.
 */
package net.mcreator.tbmod;

import net.mcreator.tbmod.init.TbmodModBlocks;
import net.mcreator.tbmod.init.TbmodModItems;
import net.mcreator.tbmod.init.TbmodModPotions;
import net.mcreator.tbmod.init.TbmodModSounds;
import net.mcreator.tbmod.init.TbmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("tbmod")
public class TbmodMod {
	public TbmodMod(IEventBus modEventBus) {
		TbmodModSounds.REGISTRY.register(modEventBus);
		TbmodModBlocks.REGISTRY.register(modEventBus);
		TbmodModItems.REGISTRY.register(modEventBus);
		TbmodModTabs.REGISTRY.register(modEventBus);
		TbmodModPotions.REGISTRY.register(modEventBus);
	}
}
