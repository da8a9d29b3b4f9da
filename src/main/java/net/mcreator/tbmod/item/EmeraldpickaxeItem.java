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

public class EmeraldpickaxeItem extends Item {
	/**
	 * Durability 12500, speed 9, enchantability 2; the first tag holds blocks it cannot harvest.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12500, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:emeraldpickaxe_repair_items")));

	public EmeraldpickaxeItem(Item.Properties properties) {
		// Passing 0 adds no attack damage over the material, and -3 is the attack speed modifier.
		super(properties
				.pickaxe(TOOL_MATERIAL, 0f, -3f)
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
