/*
 * Applies a mob effect to the living entity named by a command's "entity" argument.
 */
package net.mcreator.commanderssickness.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DyadProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (new Object() {
			public Entity getEntity() {
				try {
					return EntityArgument.m_91452_(arguments, "entity");
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
				// If the argument fails to resolve, the stack trace is printed and null comes
				// back, which fails the instanceof test below, so nothing is applied.
				return null;
			}
		}.getEntity() instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 100, (int) 4, (false), (true)));
	}
}
