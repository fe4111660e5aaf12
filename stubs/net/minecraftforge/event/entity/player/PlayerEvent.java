// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent {
	/**
	 * Unlike Forge's, not a PlayerEvent subclass.
	 */
	public record PlayerRespawnEvent(Player getEntity) implements Event {
	}
}
