// Host stand-in (Minecraft).
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {
}
