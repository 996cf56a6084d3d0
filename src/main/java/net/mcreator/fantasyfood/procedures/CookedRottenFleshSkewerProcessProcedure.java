/*
 * Applies the f_19612_ mob effect to a living entity, but only when m_5776_ on that entity's level
 * returns false.
 */
package net.mcreator.fantasyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedRottenFleshSkewerProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())) {
			// The duration is 400 ticks, which is 20 seconds at 20 ticks per second, and amplifier
			// 0 is the lowest level.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0));
		}
	}
}
