// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19613_, f_19597_, f_19590_, f_19604_, f_216964_
}
