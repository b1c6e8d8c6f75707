// Stand-in for Minecraft's Chicken.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class Chicken extends Mob {
	public Chicken(EntityType<Chicken> type, LevelAccessor level) {
		// The type is dropped; Minecraft's Chicken passes it to its superclass.
		super(level);
	}
}
