/*
 * Drops chickens on players whose persistent data holds a true Chickeny flag. A Forge event
 * handler calls the private execute at the end of each player tick, passing the player's level and
 * position. The public overload runs the same logic without an event. When the flag is set and the
 * level is server-side, five chickens appear ten blocks above the player in a plus shape: one
 * overhead, and one two blocks out along each of +x, −x, +z and −z.
 */
package net.mcreator.commanderssickness.procedures;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class YesNoProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in a START and an END phase; filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			Entity entity = event.player;
			double i = entity.m_20185_();
			double j = entity.m_20186_();
			double k = entity.m_20189_();
			execute(event, entity.f_19853_, i, j, k, entity);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing here clears the flag, so while it stays true every tick of that player spawns
		// another five chickens, 100 per second at 20 ticks per second.
		if (entity.getPersistentData().m_128471_("Chickeny")) {
			// Spawning needs a ServerLevel; on any other level each block is skipped and no
			// chicken is made.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				// Random yaw in [0, 360) degrees and pitch 0; for example, a player at (5, 64, 5)
				// gets this chicken at (5, 74, 5).
				entityToSpawn.m_7678_((x), (y + 10), (z), world.m_5822_().nextFloat() * 360F, 0);
				// Runs mob setup for the chicken as a MOB_SUMMONED spawn, using a value the world
				// gives for the chicken's position.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				// Adds the chicken to the world; until this call it is only a constructed object.
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				// This block and the three after it repeat the same steps, offset two blocks along
				// +x, −x, +z and −z in turn.
				entityToSpawn.m_7678_((x + 2), (y + 10), (z), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				entityToSpawn.m_7678_((x - 2), (y + 10), (z), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				entityToSpawn.m_7678_((x), (y + 10), (z + 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new Chicken(EntityType.f_20555_, _level);
				entityToSpawn.m_7678_((x), (y + 10), (z - 2), world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
