/*
 * Registers one mob effect, infected, in a deferred registry under the mod's namespace; the
 * supplier builds the effect only when the registry runs it.
 */
package net.mcreator.tcw.init;

import net.mcreator.tcw.potion.InfectedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcwThecrsimsonmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "tcw_thecrsimsonmod");
	public static final RegistryObject<MobEffect> INFECTED = REGISTRY.register("infected", () -> new InfectedMobEffect());
}
