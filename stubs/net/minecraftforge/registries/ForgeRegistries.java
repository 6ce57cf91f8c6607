// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not registries or keys.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", MOB_EFFECTS = "mob_effect";

	public static class Keys {
		public static final String TREE_DECORATOR_TYPES = "worldgen/tree_decorator_type";
	}
}
