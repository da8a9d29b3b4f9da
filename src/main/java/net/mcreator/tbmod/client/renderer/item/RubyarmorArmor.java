/*
 * Supplies fixed armor textures for the four ruby armor pieces on the client during the client
 * extension event. Every piece is registered with its own anonymous IClientItemExtensions, and
 * each returns its stored location no matter which stack, layer type, layer or default is passed
 * in. Helmet, chestplate and boots use the ruby_armor1 layer 1 sheet, while the leggings use layer
 * 2.
 */
package net.mcreator.tbmod.client.renderer.item;

import net.mcreator.tbmod.init.TbmodModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limited to the physical client, since the texture lookup types exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// get() on each holder requires item registration to have finished before this event
		// fires.
		event.registerItem(new IClientItemExtensions() {
			// Built once when the extension is created and reused for every lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/ruby_armor1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.RUBYARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/ruby_armor1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.RUBYARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the one piece drawn from the layer 2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/ruby_armor1_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.RUBYARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/ruby_armor1_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.RUBYARMOR_BOOTS.get());
	}
}
