/*
 * Applies the f_19612_ mob effect to a living entity, but only when m_5776_ on that entity's level
 * returns false.
 */
package net.mcreator.fantasyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawRottenFleshSkewerProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())) {
			// The duration is 600 ticks, which is 30 seconds, so this lasts ten seconds longer
			// than the 400-tick cooked version.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
