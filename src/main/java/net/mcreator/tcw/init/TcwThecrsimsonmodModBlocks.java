/*
 * Declares the deferred block registry for the mod's namespace and its two block entries. Each
 * supplier builds a new block only when the registry runs it, and the returned handles are what
 * the item registry and the tab handler later read.
 */
package net.mcreator.tcw.init;

import net.mcreator.tcw.block.CrimsonGemBlockBlock;
import net.mcreator.tcw.block.CrimsonGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcwThecrsimsonmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tcw_thecrsimsonmod");
	public static final RegistryObject<Block> CRIMSON_GEM_ORE = REGISTRY.register("crimson_gem_ore", () -> new CrimsonGemOreBlock());
	public static final RegistryObject<Block> CRIMSON_GEM_BLOCK = REGISTRY.register("crimson_gem_block", () -> new CrimsonGemBlockBlock());
}
