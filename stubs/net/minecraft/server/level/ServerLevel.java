// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	/**
	 * Entities are only collected here; Minecraft's level also ticks and removes them.
	 */
	public final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();

	public Random m_5822_() {
		return random;
	}

	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
