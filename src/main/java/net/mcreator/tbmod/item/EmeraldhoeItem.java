/*
 * A hoe on its own tool material that cannot be repaired by merging two hoes and, when a recipe
 * uses it, leaves a fresh copy behind.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldhoeItem extends HoeItem {
	/**
	 * Durability 2565, speed 6, no bonus damage, enchantability 2; anvil repairs use the
	 * emeraldhoe_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2565, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:emeraldhoe_repair_items")));

	public EmeraldhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
