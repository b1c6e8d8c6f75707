// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.LevelAccessor;

public class Mob extends LivingEntity {
	public Mob(LevelAccessor level) {
		super(level);
	}

	public Object m_6518_(LevelAccessor level, DifficultyInstance difficulty, MobSpawnType type, Object data, Object tag) {
		// Returns the data untouched; Minecraft's Mob sets itself up here.
		return data;
	}
}
