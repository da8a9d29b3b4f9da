/*
 * Checks the mod end to end through TbmodExample. Each test first calls load, since holders are
 * read only after registration, then checks ids, tab contents and order, block and item
 * properties, tool materials and crafting remainders, armor materials and client textures, the
 * apple's effects per side, the disc's sound and the potion. The resource calls double as
 * assertions that data and asset files exist.
 */
package net.mcreator.tbmod;

import static net.mcreator.tbmod.init.TbmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.tbmod.example.TbmodExample;
import net.mcreator.tbmod.init.*;
import net.mcreator.tbmod.procedures.EmeraldapplePlayerFinishesUsingItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredItem;

class TbmodModTest {
	/**
	 * All eight armor pieces, emerald then ruby, each in helmet, chestplate, leggings, boots
	 * order.
	 */
	static final List<DeferredItem<Item>> ARMOR = List.of(EMERALDARMOR_HELMET, EMERALDARMOR_CHESTPLATE, EMERALDARMOR_LEGGINGS, EMERALDARMOR_BOOTS,
			RUBYARMOR_HELMET, RUBYARMOR_CHESTPLATE, RUBYARMOR_LEGGINGS, RUBYARMOR_BOOTS);

	@Test
	void loadingResolvesEveryEntryUnderTheModId() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		for (var register : List.of(TbmodModSounds.REGISTRY, TbmodModBlocks.REGISTRY, TbmodModItems.REGISTRY, TbmodModPotions.REGISTRY))
			for (var holder : register.getEntries())
				assertEquals("tbmod", holder.getId().getNamespace(), holder.get().toString());
		for (var block : TbmodModBlocks.REGISTRY.getEntries())
			assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock());
	}

	@Test
	void tabsHoldTheModItemsInTheOrderAccepted() throws Exception {
		IEventBus modBus = TbmodExample.load(Dist.DEDICATED_SERVER);
		// Map order does not matter because each tab is checked on its own. The vanilla spawn_eggs
		// tab must receive no mod items.
		var tabs = Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of(RUBYBLOCK), CreativeModeTabs.NATURAL_BLOCKS, List.of(RUBYORE, DEEPSLATERUBYORE),
				CreativeModeTabs.TOOLS_AND_UTILITIES, List.of(EMERALDSWORD, EMERALDPICKAXE, EMERALDAXE, EMERALDSHOVEL, EMERALDHOE, MUSICDISCHYDROGEN,
						RUBYSWORD, RUBYPICKAXE, RUBYAXE, RUBYSHOVEL, RUBYHOE),
				CreativeModeTabs.COMBAT, ARMOR, CreativeModeTabs.FOOD_AND_DRINKS, List.of(EMERALDAPPLE), CreativeModeTabs.INGREDIENTS, List.of(RUBY),
				ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs")), List.<DeferredItem<Item>>of());
		for (var tab : tabs.entrySet())
			assertEquals(tab.getValue().stream().map(DeferredItem::get).toList(), modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey())).getEntries());
	}

	@Test
	void blocksAndTheirItemsCarryTheirProperties() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		var blocks = List.of(TbmodModBlocks.RUBYORE, TbmodModBlocks.DEEPSLATERUBYORE, TbmodModBlocks.RUBYBLOCK).stream().map(block -> block.get().properties()).toList();
		// Order follows the list above: ruby ore, deepslate ruby ore, ruby block.
		assertEquals(List.of(SoundType.STONE, SoundType.DEEPSLATE, SoundType.METAL), blocks.stream().map(block -> block.soundType).toList());
		assertTrue(blocks.stream().allMatch(block -> block.requiresCorrectToolForDrops));
		// Ruby block hardness 1 and blast resistance 10.
		assertEquals(List.of(1f, 10f), List.of(blocks.get(2).destroyTime, blocks.get(2).explosionResistance));
		// These are the block items from TbmodModItems, not the blocks.
		var items = List.of(RUBYORE, DEEPSLATERUBYORE, RUBYBLOCK).stream().map(item -> item.get().properties()).toList();
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC, Rarity.EPIC), items.stream().map(item -> item.rarity).toList());
		assertEquals(List.of(false, false, true), items.stream().map(item -> item.fireResistant).toList());
	}

	@Test
	void toolsCarryTheirMaterialAndCraftingLeavesAFreshCopy() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		for (var tool : List.of(EMERALDSWORD, EMERALDPICKAXE, EMERALDAXE, EMERALDSHOVEL, EMERALDHOE, RUBYSWORD, RUBYPICKAXE, RUBYAXE, RUBYSHOVEL, RUBYHOE)) {
			Item.Properties properties = tool.get().properties();
			// The tool kind is the id path minus its material prefix; for example, rubyaxe gives
			// axe.
			assertEquals(tool.getId().getPath().replaceFirst("^(emerald|ruby)", ""), properties.tool);
			// For example, tbmod:rubyaxe gives repair tag tbmod:rubyaxe_repair_items.
			assertEquals(ResourceLocation.parse(tool.getId() + "_repair_items"), properties.toolMaterial.repairItems().location());
			// Throws if the tag file is absent.
			TbmodExample.resource("data/tbmod/tags/item/" + tool.getId().getPath() + "_repair_items.json");
			// The emerald hoe alone is common.
			assertEquals(tool == EMERALDHOE ? Rarity.COMMON : Rarity.EPIC, properties.rarity);
			assertTrue(properties.noCombineRepair);
			ItemStack used = new ItemStack(tool.get());
			ItemStack left = tool.get().getCraftingRemainder(used);
			// The remainder is a new stack holding the same item.
			assertNotSame(used, left);
			assertSame(tool.get(), left.getItem());
		}
		// The ruby also leaves itself behind when crafted.
		assertSame(RUBY.get(), RUBY.get().getCraftingRemainder(new ItemStack(RUBY.get())).getItem());
		assertEquals(Rarity.UNCOMMON, RUBY.get().properties().rarity);
		// The nugget leaves nothing.
		assertTrue(EMERALDNUGGET.get().getCraftingRemainder(new ItemStack(EMERALDNUGGET.get())).isEmpty());
	}

	@Test
	void armorPiecesGetTheirTexturesOnTheClientOnly() throws Exception {
		// On a server load no armor piece has client extensions.
		RegisterClientExtensionsEvent server = TbmodExample.load(Dist.DEDICATED_SERVER).post(new RegisterClientExtensionsEvent());
		for (var piece : ARMOR)
			assertNull(server.get(piece.get()));
		RegisterClientExtensionsEvent client = TbmodExample.load(Dist.CLIENT).post(new RegisterClientExtensionsEvent());
		for (var piece : ARMOR) {
			// For example, emeraldarmor_helmet splits into emeraldarmor and helmet.
			String[] name = piece.getId().getPath().split("_");
			String asset = name[0].equals("emeraldarmor") ? "emerald_armor" : "ruby_armor1";
			Item.Properties properties = piece.get().properties();
			// helmet upper-cased gives ArmorType.HELMET.
			assertEquals(ArmorType.valueOf(name[1].toUpperCase()), properties.armorType);
			assertEquals("tbmod:" + name[0] + "_repair_items", properties.armorMaterial.repairIngredient().location().toString());
			assertEquals("tbmod:" + asset, properties.armorMaterial.assetId().location().toString());
			TbmodExample.resource("assets/tbmod/equipment/" + asset + ".json");
			ResourceLocation texture = TbmodExample.armorTexture(client, piece.get());
			// Leggings use layer 2 and the rest use layer 1; for example, ruby_armor1_layer_2.png.
			assertEquals("textures/models/armor/" + asset + "_layer_" + (name[1].equals("leggings") ? 2 : 1) + ".png", texture.getPath());
			// The texture file itself must exist.
			TbmodExample.resource("assets/tbmod/" + texture.getPath());
		}
	}

	@Test
	void eatingTheAppleGivesFiveEffectsOnTheServerSideOnly() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		Item apple = EMERALDAPPLE.get();
		// A false level is server side, a true one client side.
		LivingEntity server = new LivingEntity(new Level(false));
		LivingEntity client = new LivingEntity(new Level(true));
		// Eating on the server consumes the one-item stack to count 0.
		assertEquals(0, apple.finishUsingItem(new ItemStack(apple), server.level(), server).getCount());
		apple.finishUsingItem(new ItemStack(apple), client.level(), client);
		// A null eater on the client must not throw.
		apple.finishUsingItem(new ItemStack(apple), client.level(), null);
		// A plain Entity, not a LivingEntity, must be accepted without error.
		EmeraldapplePlayerFinishesUsingItemProcedure.execute(new Entity(new Level(false)));
		// Order matters because List.copyOf keeps insertion order; none of the effects is ambient
		// or visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SATURATION, 1200, 5, false, false), new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 1200, 15, false, false),
				new MobEffectInstance(MobEffects.RESISTANCE, 1200, 10, false, false), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 5, false, false),
				new MobEffectInstance(MobEffects.HASTE, 600, 2, false, false)), List.copyOf(server.getActiveEffects()));
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void discPlaysTheRegisteredHydrogenSound() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		// The disc must resolve to the very instance registered as HYDROGEN_EXE.
		assertSame(TbmodModSounds.HYDROGEN_EXE.get(), TbmodExample.play(MUSICDISCHYDROGEN.get()));
		TbmodExample.resource("assets/tbmod/sounds/hydrogen.ogg");
		assertEquals(1, MUSICDISCHYDROGEN.get().properties().maxStackSize);
	}

	@Test
	void potionHoldsHeroOfTheVillage() throws Exception {
		TbmodExample.load(Dist.DEDICATED_SERVER);
		// One visible, non-ambient effect lasting 3620 ticks with amplifier 10.
		assertArrayEquals(new MobEffectInstance[] { new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3620, 10, false, true) }, TbmodModPotions.HEROOFTHEVILLAGE.get().effects());
	}
}
