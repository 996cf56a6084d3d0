/*
 * Applies two mob effects to a living entity: f_19612_ for 400 ticks and f_19614_ for 60 ticks.
 * Both are gated on m_5776_ returning false for the entity's level.
 */
package net.mcreator.fantasyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderEyeAndRottenFleshSoupProcessProcedure {
	public static void execute(Entity entity) {
		// A null entity ends the call before either effect is applied.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0));
		}
		// This guard matches the one above, so both effects are applied together or neither is.
		// The f_19614_ effect lasts 60 ticks, which is 3 seconds.
		if ((entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())) {
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
