/*
 * Declares a harmful status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.skazochiynpatrol.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DiabetMobEffect extends MobEffect {
	public DiabetMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}
}
