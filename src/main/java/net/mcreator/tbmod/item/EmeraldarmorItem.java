/*
 * Emerald armor pieces that share one material. Each nested class is one armor type and stamps
 * humanoid armor of that type onto the given properties before passing them up.
 */
package net.mcreator.tbmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class EmeraldarmorItem extends Item {
	/**
	 * Durability multiplier 40; defense boots 4, leggings 7, chestplate 9, helmet 4;
	 * enchantability 15; diamond equip sound; toughness 3; knockback resistance 0.1; a repair tag;
	 * and asset tbmod:emerald_armor, whose textures the test expects as
	 * emerald_armor_layer_1/2.png.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 15,
			SoundEvents.ARMOR_EQUIP_DIAMOND, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("tbmod:emeraldarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("tbmod:emerald_armor")));

	/**
	 * Private, so only the nested pieces below can extend it.
	 */
	private EmeraldarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EmeraldarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EmeraldarmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EmeraldarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EmeraldarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
