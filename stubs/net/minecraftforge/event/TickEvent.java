// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public enum Phase {
		START, END
	}

	public Phase phase;

	public static class PlayerTickEvent extends TickEvent {
		/**
		 * Typed as Entity here; Forge's PlayerTickEvent holds a Player.
		 */
		public Entity player;

		public PlayerTickEvent(Phase phase, Entity player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
