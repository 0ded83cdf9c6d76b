// Stand-in for Forge 47: only what this project's code and host call.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getEntity() {
		return player;
	}

	public static class Clone extends PlayerEvent {
		private final Player original;

		/**
		 * wasDeath is not kept, unlike Forge, whose isWasDeath returns it.
		 */
		public Clone(Player newPlayer, Player oldPlayer, boolean wasDeath) {
			super(newPlayer);
			this.original = oldPlayer;
		}

		public Player getOriginal() {
			return original;
		}
	}
}
