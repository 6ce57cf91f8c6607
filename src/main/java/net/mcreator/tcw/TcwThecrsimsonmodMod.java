/*
 * Mod class for id tcw_thecrsimsonmod: the constructor takes the mod event bus and registers the
 * blocks, items, tabs and mob effects REGISTRY objects on it, so their entries get created once
 * the game posts its registration events.
 */
package net.mcreator.tcw;

import net.mcreator.tcw.init.TcwThecrsimsonmodModBlocks;
import net.mcreator.tcw.init.TcwThecrsimsonmodModItems;
import net.mcreator.tcw.init.TcwThecrsimsonmodModMobEffects;
import net.mcreator.tcw.init.TcwThecrsimsonmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tcw_thecrsimsonmod")
public class TcwThecrsimsonmodMod {
	public TcwThecrsimsonmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TcwThecrsimsonmodModBlocks.REGISTRY.register(bus);
		TcwThecrsimsonmodModItems.REGISTRY.register(bus);
		TcwThecrsimsonmodModTabs.REGISTRY.register(bus);
		TcwThecrsimsonmodModMobEffects.REGISTRY.register(bus);
	}
}
