/*
 * Handles a player respawn event from the Forge event bus and passes the respawned entity to one
 * shared handler. A public overload runs the same handling without an event, passing null in its
 * place. The handler checks the entity's type before each change and gates the message and effects
 * on a check of the entity's level.
 */
package net.mcreator.lip.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers this class's static subscriber methods with the Forge event bus.
 */
@Mod.EventBusSubscriber
public class MainProcedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets other code trigger the respawn handling directly, with no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// On respawn: show a message, halve health and food, drop saturation and apply lingering debuffs
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity makes the handler do nothing.
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Pay more attention next time!"), true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(10);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(0);
		// 6000 ticks is five minutes at 20 ticks per second, amplifier 0 is the effect's first
		// level, and the two false flags mark it as not ambient and not visible.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 6000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 6000, 0, false, false));
		// This effect is shorter: 300 ticks is 15 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0, false, false));
		// 3000 ticks is two and a half minutes.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 3000, 0, false, false));
	}
}
