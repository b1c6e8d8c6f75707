/*
 * JUnit tests that run each procedure against a fresh stub level and player and check what it
 * leaves behind. DeadlyyaProcedure must set DeadlyChat and DeadlyyaaProcedure must clear it.
 * DyadProcedure must return normally when there is no entity argument. YesNoProcedure must add
 * entities only on an END tick while Chickeny is set.
 */
package net.mcreator.commanderssickness.procedures;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent.PlayerTickEvent;
import org.junit.Test;

public class ProceduresTest {
	/**
	 * JUnit 4 builds a new instance for each test, so every test starts with an empty level and an
	 * unflagged player.
	 */
	ServerLevel level = new ServerLevel();
	LivingEntity player = new LivingEntity(level);

	@Test
	public void deadlyChat() {
		DeadlyyaProcedure.execute(player);
		assertTrue(player.getPersistentData().m_128471_("DeadlyChat"));
		DeadlyyaaProcedure.execute(player);
		assertFalse(player.getPersistentData().m_128471_("DeadlyChat"));
	}

	@Test
	public void dyad() {
		DyadProcedure.execute(new CommandContext<>(null, Map.of()));
		assertTrue(player.effects.isEmpty());
		DyadProcedure.execute(new CommandContext<>(null, Map.of("entity", player)));
		assertEquals(new MobEffectInstance(MobEffects.f_19596_, 100, 4, false, true), player.effects.get(MobEffects.f_19596_));
	}

	@Test
	public void chickens() {
		player.m_7678_(0.5, 64, -3, 0, 0);
		YesNoProcedure.onPlayerTick(new PlayerTickEvent(END, player));
		player.getPersistentData().m_128379_("Chickeny", true);
		YesNoProcedure.onPlayerTick(new PlayerTickEvent(START, player));
		assertTrue(level.entities.isEmpty());
		YesNoProcedure.onPlayerTick(new PlayerTickEvent(END, player));
		// Expected in this order: centre, +2 x, -2 x, +2 z, -2 z, all ten blocks above the
		// player's block (0, 64, -3), since 0.5 floors to 0.
		assertEquals(List.of(new BlockPos(0, 74, -3), new BlockPos(2, 74, -3), new BlockPos(-2, 74, -3), new BlockPos(0, 74, -1), new BlockPos(0, 74, -5)), level.entities.stream().map(e -> e.m_142538_()).toList());
	}
}
