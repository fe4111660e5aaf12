/*
 * Checks MainProcedure through stub entities that append each call they receive to a text log,
 * then compares that log with the exact expected sequence of calls.
 */
package net.mcreator.lip.procedures;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class MainProcedureTest {
	@Test
	public void respawnPenalisesPlayer() {
		Player player = new Player();
		MainProcedure.onPlayerRespawned(new PlayerEvent.PlayerRespawnEvent(player));
		// The string fixes the order: the chat message first, then health, food and saturation,
		// then each effect with its duration.
		assertEquals("[Pay more attention next time!, health 10.0, food 10, saturation 0.0, f_19613_ 6000, f_19597_ 6000, f_19590_ 6000, f_19604_ 300, f_216964_ 3000]", player.log.toString());
	}

	@Test
	public void executeSkipsNullAndClientSideEffects() {
		// Passes as long as a null entity makes execute return without throwing.
		MainProcedure.execute(null);
		LivingEntity entity = new LivingEntity();
		entity.level = new Entity.Level(true);
		MainProcedure.execute(entity);
		// With the level flag set to true, only the health call is expected and no effects.
		assertEquals("[health 10.0]", entity.log.toString());
	}
}
