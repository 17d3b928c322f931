// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public void m_7292_(MobEffectInstance effect) {
		System.out.println(effect);
	}

	public void m_21153_(float health) {
		System.out.println("health " + health);
	}

	public float m_21233_() {
		// Always 20 in this stub, unlike Minecraft, which reads this from the entity's attributes.
		return 20;
	}
}
