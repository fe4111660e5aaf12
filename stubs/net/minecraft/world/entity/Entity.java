// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

public class Entity {
	/**
	 * Stub-only call log, absent in Minecraft.
	 */
	public final List<String> log = new ArrayList<>();
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}

	public record Level(boolean m_5776_) {
	}
}
