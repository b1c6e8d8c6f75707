// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.LevelAccessor;

public class LivingEntity extends Entity {
	public final Map<String, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(LevelAccessor level) {
		super(level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// A later instance of the same effect replaces the earlier one outright; Minecraft merges
		// them, keeping the stronger or longer one.
		effects.put(effect.effect(), effect);
		return true;
	}
}
