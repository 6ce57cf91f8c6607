/*
 * Declares the deferred item registry. Standalone items are registered with their own suppliers,
 * while the two block items go through a helper that takes a handle from the block registry class.
 * Each field is a handle whose get() only works once registration has run.
 */
package net.mcreator.tcw.init;

import net.mcreator.tcw.item.CrimsonAxeItem;
import net.mcreator.tcw.item.CrimsonGemItem;
import net.mcreator.tcw.item.CrimsonHoeItem;
import net.mcreator.tcw.item.CrimsonPickaxeItem;
import net.mcreator.tcw.item.CrimsonShovelItem;
import net.mcreator.tcw.item.CrimsonSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TcwThecrsimsonmodModItems {
	/**
	 * Must stay above every entry: static fields initialize in order, and both the register calls
	 * and the helper use this field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tcw_thecrsimsonmod");
	public static final RegistryObject<Item> CRIMSON_GEM = REGISTRY.register("crimson_gem", () -> new CrimsonGemItem());
	public static final RegistryObject<Item> CRIMSON_GEM_ORE = block(TcwThecrsimsonmodModBlocks.CRIMSON_GEM_ORE);
	public static final RegistryObject<Item> CRIMSON_GEM_BLOCK = block(TcwThecrsimsonmodModBlocks.CRIMSON_GEM_BLOCK);
	public static final RegistryObject<Item> CRIMSON_PICKAXE = REGISTRY.register("crimson_pickaxe", () -> new CrimsonPickaxeItem());
	public static final RegistryObject<Item> CRIMSON_AXE = REGISTRY.register("crimson_axe", () -> new CrimsonAxeItem());
	public static final RegistryObject<Item> CRIMSON_SWORD = REGISTRY.register("crimson_sword", () -> new CrimsonSwordItem());
	public static final RegistryObject<Item> CRIMSON_SHOVEL = REGISTRY.register("crimson_shovel", () -> new CrimsonShovelItem());
	public static final RegistryObject<Item> CRIMSON_HOE = REGISTRY.register("crimson_hoe", () -> new CrimsonHoeItem());

	/**
	 * Registers a BlockItem under the same name as the block's registry id, so the block and its
	 * item share a name. block.get() sits inside the supplier, so the block is resolved when the
	 * item is built, not while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
