// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Both methods only log, unlike Minecraft's.
 */
public class LivingEntity extends Entity {
	public void m_21153_(float health) {
		log.add("health " + health);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return log.add(effect.effect() + " " + effect.duration());
	}
}
