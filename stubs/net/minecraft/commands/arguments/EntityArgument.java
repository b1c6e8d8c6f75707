// Stand-in for Minecraft's EntityArgument.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument {
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Reads an Entity directly, whereas Minecraft's EntityArgument stores an EntitySelector.
		Entity entity = context.getArgument(name, Entity.class);
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return entity;
	}
}
