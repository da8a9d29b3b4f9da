/*
 * Epic axe that cannot be combine-repaired and stays in the crafting grid, because its remainder
 * is a new stack of itself.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldaxeItem extends AxeItem {
	/**
	 * Uses netherite's incorrect-block tag; durability 12500, mining speed 9, bonus damage 0,
	 * enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 12500, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:emeraldaxe_repair_items")));

	public EmeraldaxeItem(Item.Properties properties) {
		// Axe attack damage 7, attack speed modifier -3.
		super(TOOL_MATERIAL, 7f, -3f, properties
				.rarity(Rarity.EPIC)
				.setNoCombineRepair());
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
