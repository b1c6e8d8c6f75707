/*
 * Clears the mark by storing false under DeadlyChat in the entity's persistent data.
 */
package net.mcreator.commanderssickness.procedures;

import net.minecraft.world.entity.Entity;

public class DeadlyyaaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DeadlyChat", (false));
	}
}
