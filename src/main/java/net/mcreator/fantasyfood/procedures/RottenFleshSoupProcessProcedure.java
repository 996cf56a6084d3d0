/*
 * Gives a living entity a 600-tick, amplifier-0 MobEffects.f_19612_ effect, unless m_5776_ on its
 * m_9236_ result is true.
 */
package net.mcreator.fantasyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RottenFleshSoupProcessProcedure {
	public static void execute(Entity entity) {
		// Null input does nothing.
		if (entity == null)
			return;
		// Entities that are not LivingEntity are ignored.
		if (entity instanceof LivingEntity livingEntity) {
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
