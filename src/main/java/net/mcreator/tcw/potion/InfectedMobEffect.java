/*
 * A harmful mob effect with color 0x8B0000 that overrides nothing, so it adds no tick behavior of
 * its own.
 */
package net.mcreator.tcw.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x8B0000);
	}
}
