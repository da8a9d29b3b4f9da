/*
 * Single-stack disc that a jukebox plays as song tbmod:musicdischydrogen. TbmodExample.play reads
 * that song's JSON to find its sound.
 */
package net.mcreator.tbmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicdischydrogenItem extends Item {
	public MusicdischydrogenItem(Item.Properties properties) {
		super(properties.stacksTo(1).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("tbmod:musicdischydrogen"))));
	}
}
