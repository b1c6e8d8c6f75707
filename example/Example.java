/*
 * Drives each procedure once against a stub level and player and prints the state left behind.
 * YesNoProcedure gets an END-phase player tick with the Chickeny flag already set, then the
 * level's entities print as block positions. The effect map prints after DyadProcedure, and the
 * DeadlyChat flag prints after each of the last two procedures.
 */
import java.util.Map;

import com.mojang.brigadier.context.CommandContext;

import net.mcreator.commanderssickness.procedures.DeadlyyaProcedure;
import net.mcreator.commanderssickness.procedures.DeadlyyaaProcedure;
import net.mcreator.commanderssickness.procedures.DyadProcedure;
import net.mcreator.commanderssickness.procedures.YesNoProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;

public class Example {
	public static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		LivingEntity player = new LivingEntity(level);
		player.getPersistentData().m_128379_("Chickeny", true);
		YesNoProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		for (var chicken : level.entities)
			System.out.println(chicken.m_142538_());
		// The source is null; the player is passed only as the entity argument.
		DyadProcedure.execute(new CommandContext<>(null, Map.of("entity", player)));
		System.out.println(player.effects);
		DeadlyyaProcedure.execute(player);
		System.out.println("DeadlyChat " + player.getPersistentData().m_128471_("DeadlyChat"));
		DeadlyyaaProcedure.execute(player);
		System.out.println("DeadlyChat " + player.getPersistentData().m_128471_("DeadlyChat"));
	}
}
