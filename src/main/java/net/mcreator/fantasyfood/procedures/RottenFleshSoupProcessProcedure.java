package net.mcreator.fantasyfood.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class RottenFleshSoupProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only living entities can take an effect; others are ignored.
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			// Effect lasts 600 ticks, 30 seconds at 20 ticks per second, at amplifier 0, level
			// one.
			if (!_level.m_5776_())
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 600, 0));
		}
	}
}
