/*
 * Gives the four emerald armor pieces fixed armor textures on the client when the client extension
 * event fires. Each piece gets its own anonymous IClientItemExtensions whose getArmorTexture
 * ignores the stack, layer type, layer and default and returns one stored location. Helmet,
 * chestplate and boots share the layer 1 sheet, and the leggings alone use layer 2.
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
 * Dist.CLIENT keeps this subscriber off a dedicated server, where client-side types such as
 * EquipmentClientInfo are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EmeraldarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The item holders are resolved with get() at this point, so the items must already be
		// registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.EMERALDARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.EMERALDARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings point at the layer 2 sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/emerald_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.EMERALDARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("tbmod:textures/models/armor/emerald_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, TbmodModItems.EMERALDARMOR_BOOTS.get());
	}
}
