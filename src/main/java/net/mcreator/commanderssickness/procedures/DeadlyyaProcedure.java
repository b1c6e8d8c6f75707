/*
 * Marks an entity by storing true under DeadlyChat in its persistent data.
 */
package net.mcreator.commanderssickness.procedures;

import net.minecraft.world.entity.Entity;

public class DeadlyyaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("DeadlyChat", (true));
	}
}
