/*
 * A plain item with nothing beyond the properties passed in.
 */
package net.mcreator.tbmod.item;

import net.minecraft.world.item.Item;

public class EmeraldnuggetItem extends Item {
	public EmeraldnuggetItem(Item.Properties properties) {
		super(properties);
	}
}
