// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Chicken;

/**
 * Carries no factory or settings, unlike Minecraft's EntityType.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Chicken> f_20555_ = new EntityType<>();
}
