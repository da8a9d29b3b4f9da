// Host stand-in (Minecraft).
package net.minecraft.world.level;

public record Level(boolean isClientSide) {
}
