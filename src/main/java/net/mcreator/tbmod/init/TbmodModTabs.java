/*
 * Adds tbmod items to vanilla creative tabs while each tab's contents are built. The handler runs
 * for every tab, compares its key against six vanilla tabs, appends a fixed list to the one that
 * matches and adds nothing to any other. Block entries are reached through each block's item
 * rather than through the item holders.
 */
package net.mcreator.tbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber loads on both physical sides.
 */
@EventBusSubscriber
public class TbmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tbmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tabs are matched with == on their keys, and the order of accept calls sets the order the
		// items appear in within the added section.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TbmodModItems.EMERALDARMOR_HELMET.get());
			tabData.accept(TbmodModItems.EMERALDARMOR_CHESTPLATE.get());
			tabData.accept(TbmodModItems.EMERALDARMOR_LEGGINGS.get());
			tabData.accept(TbmodModItems.EMERALDARMOR_BOOTS.get());
			tabData.accept(TbmodModItems.RUBYARMOR_HELMET.get());
			tabData.accept(TbmodModItems.RUBYARMOR_CHESTPLATE.get());
			tabData.accept(TbmodModItems.RUBYARMOR_LEGGINGS.get());
			tabData.accept(TbmodModItems.RUBYARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TbmodModItems.EMERALDSWORD.get());
			tabData.accept(TbmodModItems.EMERALDPICKAXE.get());
			tabData.accept(TbmodModItems.EMERALDAXE.get());
			tabData.accept(TbmodModItems.EMERALDSHOVEL.get());
			tabData.accept(TbmodModItems.EMERALDHOE.get());
			// The music disc sits among the tools, between the emerald and ruby sets.
			tabData.accept(TbmodModItems.MUSICDISCHYDROGEN.get());
			tabData.accept(TbmodModItems.RUBYSWORD.get());
			tabData.accept(TbmodModItems.RUBYPICKAXE.get());
			tabData.accept(TbmodModItems.RUBYAXE.get());
			tabData.accept(TbmodModItems.RUBYSHOVEL.get());
			tabData.accept(TbmodModItems.RUBYHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(TbmodModItems.EMERALDAPPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(TbmodModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem resolves each block to its item, so these entries depend on the block items
			// registered in TbmodModItems.
			tabData.accept(TbmodModBlocks.RUBYORE.get().asItem());
			tabData.accept(TbmodModBlocks.DEEPSLATERUBYORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(TbmodModBlocks.RUBYBLOCK.get().asItem());
		}
	}
}
