/*
 * Registers the empty Forge mod class under the id commanderssickness.
 */
package net.mcreator.commanderssickness;

import net.minecraftforge.fml.common.Mod;

@Mod("commanderssickness")
public class CommandersSicknessMod {
}
