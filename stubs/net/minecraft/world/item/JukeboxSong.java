// Host stand-in (Minecraft).
package net.minecraft.world.item;

public class JukeboxSong {
}
