// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {
	public void m_5661_(Component message, boolean actionBar) {
		log.add(message.text());
	}

	public FoodData m_36324_() {
		return new FoodData();
	}

	/**
	 * Setters only append to the player's log, unlike Minecraft.
	 */
	public class FoodData {
		public void m_38705_(int food) {
			log.add("food " + food);
		}

		public void m_38717_(float saturation) {
			log.add("saturation " + saturation);
		}
	}
}
