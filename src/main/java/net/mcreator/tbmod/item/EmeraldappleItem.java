/*
 * Food item with 4 nutrition and 9.6 saturation, edible even when full, that runs a procedure on
 * whoever finishes eating it.
 */
package net.mcreator.tbmod.item;

import net.mcreator.tbmod.procedures.EmeraldapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmeraldappleItem extends Item {
	public EmeraldappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(4, 9.6f, true)));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result comes first and is returned unchanged after the procedure runs.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		EmeraldapplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
