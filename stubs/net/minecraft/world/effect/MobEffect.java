// Stand-in.
package net.minecraft.world.effect;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int color) {
	}
}
