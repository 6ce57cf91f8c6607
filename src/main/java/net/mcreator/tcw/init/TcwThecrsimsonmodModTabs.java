/*
 * Adds the mod's blocks and items to existing creative tabs as their contents are built, through a
 * handler on the mod event bus; the creative tab registry declared here gets no entries of its
 * own.
 */
package net.mcreator.tcw.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TcwThecrsimsonmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tcw_thecrsimsonmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are added through the item object obtained from each registered block, not as
			// the block itself.
			tabData.m_246326_(TcwThecrsimsonmodModBlocks.CRIMSON_GEM_ORE.get().m_5456_());
			tabData.m_246326_(TcwThecrsimsonmodModBlocks.CRIMSON_GEM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_PICKAXE.get());
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_AXE.get());
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_SHOVEL.get());
			tabData.m_246326_(TcwThecrsimsonmodModItems.CRIMSON_HOE.get());
		}
	}
}
