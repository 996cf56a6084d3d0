/*
 * Defines a food item that has 16 passed to m_41487_ and the values 8 and 0.55f in its food
 * builder. Its m_5922_ override applies SpiderEyeAndRottenFleshSoupProcessProcedure to the entity
 * and then works out which stack to hand back.
 */
package net.mcreator.fantasyfood.item;

import net.mcreator.fantasyfood.procedures.SpiderEyeAndRottenFleshSoupProcessProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderEyeAndRottenFleshSoupItem extends Item {
	public SpiderEyeAndRottenFleshSoupItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.55f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		SpiderEyeAndRottenFleshSoupProcessProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
