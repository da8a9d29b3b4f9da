/*
 * Registers one potion, heroofthevillage, on the tbmod potion register.
 */
package net.mcreator.tbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "tbmod");
	/**
	 * 3620 ticks is 181 seconds at 20 ticks per second; amplifier 10 shows as level 11; ambient is
	 * off and particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> HEROOFTHEVILLAGE = REGISTRY.register("heroofthevillage",
			() -> new Potion("heroofthevillage", new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 3620, 10, false, true)));
}
