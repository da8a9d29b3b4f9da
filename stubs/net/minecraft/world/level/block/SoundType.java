// Host stand-in (Minecraft).
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL
}
