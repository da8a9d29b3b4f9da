/*
 * Declares every tbmod item on one deferred item register; a DeferredRegister only registers its
 * entries once attached to the mod event bus. Plain items go through register, which hands a fresh
 * empty Item.Properties to each item's factory. Block items go through block, which names the item
 * after its block and wraps that block in a BlockItem. Each field is a DeferredItem whose get()
 * works only after registration has run.
 */
package net.mcreator.tbmod.init;

import java.util.function.Function;

import net.mcreator.tbmod.item.EmeraldappleItem;
import net.mcreator.tbmod.item.EmeraldarmorItem;
import net.mcreator.tbmod.item.EmeraldaxeItem;
import net.mcreator.tbmod.item.EmeraldhoeItem;
import net.mcreator.tbmod.item.EmeraldnuggetItem;
import net.mcreator.tbmod.item.EmeraldpickaxeItem;
import net.mcreator.tbmod.item.EmeraldshovelItem;
import net.mcreator.tbmod.item.EmeraldswordItem;
import net.mcreator.tbmod.item.MusicdischydrogenItem;
import net.mcreator.tbmod.item.RubyItem;
import net.mcreator.tbmod.item.RubyarmorItem;
import net.mcreator.tbmod.item.RubyaxeItem;
import net.mcreator.tbmod.item.RubyhoeItem;
import net.mcreator.tbmod.item.RubypickaxeItem;
import net.mcreator.tbmod.item.RubyshovelItem;
import net.mcreator.tbmod.item.RubyswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbmodModItems {
	/**
	 * Must stay first: static fields initialise top to bottom, and every later field calls
	 * register or block, which read REGISTRY, so moving it down would make those calls hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tbmod");
	public static final DeferredItem<Item> EMERALDARMOR_HELMET = register("emeraldarmor_helmet", EmeraldarmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDARMOR_CHESTPLATE = register("emeraldarmor_chestplate", EmeraldarmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDARMOR_LEGGINGS = register("emeraldarmor_leggings", EmeraldarmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDARMOR_BOOTS = register("emeraldarmor_boots", EmeraldarmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALDSWORD = register("emeraldsword", EmeraldswordItem::new);
	public static final DeferredItem<Item> EMERALDPICKAXE = register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDAXE = register("emeraldaxe", EmeraldaxeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDHOE = register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDNUGGET = register("emeraldnugget", EmeraldnuggetItem::new);
	public static final DeferredItem<Item> EMERALDAPPLE = register("emeraldapple", EmeraldappleItem::new);
	public static final DeferredItem<Item> MUSICDISCHYDROGEN = register("musicdischydrogen", MusicdischydrogenItem::new);
	public static final DeferredItem<Item> RUBY = register("ruby", RubyItem::new);
	/**
	 * Block items take their block's registry path as their name and carry a rarity that colours
	 * the item name.
	 */
	public static final DeferredItem<Item> RUBYORE = block(TbmodModBlocks.RUBYORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> DEEPSLATERUBYORE = block(TbmodModBlocks.DEEPSLATERUBYORE, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * fireResistant keeps the dropped item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> RUBYBLOCK = block(TbmodModBlocks.RUBYBLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> RUBYARMOR_HELMET = register("rubyarmor_helmet", RubyarmorItem.Helmet::new);
	public static final DeferredItem<Item> RUBYARMOR_CHESTPLATE = register("rubyarmor_chestplate", RubyarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RUBYARMOR_LEGGINGS = register("rubyarmor_leggings", RubyarmorItem.Leggings::new);
	public static final DeferredItem<Item> RUBYARMOR_BOOTS = register("rubyarmor_boots", RubyarmorItem.Boots::new);
	public static final DeferredItem<Item> RUBYSWORD = register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> RUBYPICKAXE = register("rubypickaxe", RubypickaxeItem::new);
	public static final DeferredItem<Item> RUBYAXE = register("rubyaxe", RubyaxeItem::new);
	public static final DeferredItem<Item> RUBYSHOVEL = register("rubyshovel", RubyshovelItem::new);
	public static final DeferredItem<Item> RUBYHOE = register("rubyhoe", RubyhoeItem::new);

	/**
	 * The registry calls supplier with a new empty Item.Properties, so no shared settings are
	 * applied at this level.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload for block items that need no extra properties; it forwards an empty
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the factory, so the block is looked up when the registry builds
		// the item rather than when this class loads, and it must be registered by then; for
		// DEEPSLATERUBYORE the holder's id path becomes the item name and its EPIC properties
		// reach the BlockItem.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
