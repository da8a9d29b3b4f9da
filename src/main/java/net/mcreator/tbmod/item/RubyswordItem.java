/*
 * Epic sword without combine repair whose crafting remainder is a new stack of itself, so it stays
 * in the grid.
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

public class RubyswordItem extends Item {
	/**
	 * Netherite's incorrect-block tag, durability 15000, mining speed 10, bonus damage 0,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15000, 10f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:rubysword_repair_items")));

	public RubyswordItem(Item.Properties properties) {
		super(properties
				.sword(TOOL_MATERIAL, 7f, -2.4f)
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
