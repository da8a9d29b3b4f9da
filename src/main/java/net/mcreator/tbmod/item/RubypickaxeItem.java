/*
 * An epic-rarity pickaxe built on a plain Item; its mining behaviour comes from the pickaxe
 * properties.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubypickaxeItem extends Item {
	/**
	 * Durability 15000, speed 10, no bonus damage, enchantability 2; repairs use the
	 * rubypickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:rubypickaxe_repair_items")));

	public RubypickaxeItem(Item.Properties properties) {
		// Unlike the emerald pickaxe's 0, this adds 3 attack damage, with attack speed modifier
		// -3.
		super(properties
				.pickaxe(TOOL_MATERIAL, 3f, -3f)
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
