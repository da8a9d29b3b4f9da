// Host stand-in (Minecraft).
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * value() builds a new event on each call, while Minecraft's holder returns one registered
	 * instance.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_DIAMOND = () -> SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_diamond"));
}
