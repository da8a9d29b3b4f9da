/*
 * An epic-rarity shovel on its own tool material that cannot be repaired by merging two shovels
 * and stays behind after crafting.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldshovelItem extends ShovelItem {
	/**
	 * Durability 14002, speed 7, no bonus damage, enchantability 2; the first tag holds blocks it
	 * cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 14002, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:emeraldshovel_repair_items")));

	public EmeraldshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
