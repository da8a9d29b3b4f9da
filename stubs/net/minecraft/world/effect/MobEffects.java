// Host stand-in (Minecraft).
package net.minecraft.world.effect;

/**
 * Plain effects here; Minecraft's fields are registry holders.
 */
public class MobEffects {
	public static final MobEffect HASTE = new MobEffect("haste");
	public static final MobEffect RESISTANCE = new MobEffect("resistance");
	public static final MobEffect FIRE_RESISTANCE = new MobEffect("fire_resistance");
	public static final MobEffect SATURATION = new MobEffect("saturation");
	public static final MobEffect HERO_OF_THE_VILLAGE = new MobEffect("hero_of_the_village");
}
