/*
 * An epic-rarity hoe on its own tool material that cannot be repaired by merging two hoes and
 * stays behind after crafting.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class RubyhoeItem extends HoeItem {
	/**
	 * Durability 12200, speed 7, enchantability 2; anvil repairs draw on the rubyhoe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12200, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:rubyhoe_repair_items")));

	public RubyhoeItem(Item.Properties properties) {
		// 3 and -3 are the attack damage bonus and attack speed modifier applied on top of the
		// material.
		super(TOOL_MATERIAL, 3f, -3f, properties
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
