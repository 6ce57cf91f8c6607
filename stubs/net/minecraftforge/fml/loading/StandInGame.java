// Stand-in.
// Does the game's part: loads the mod that META-INF/mods.toml marks on the class path, posts its
// registry and creative-tab events, then decorates a trunk of five logs for each seed argument.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = StandInGame.class.getClassLoader();
		Path folder = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		String modId = null;
		for (Path file : Files.walk(folder).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = folder.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		}
		for (String registry : new String[] {"block", "item", "mob_effect", "worldgen/tree_decorator_type", "creative_mode_tab"})
			bus.post(new RegisterEvent(registry, modId));
		for (String tab : new String[] {"building_blocks", "combat", "ingredients", "tools_and_utilities", "food_and_drinks"})
			bus.post(new BuildCreativeModeTabContentsEvent(tab));
		// The trunk is fixed at x=0, z=0, y 64 to 68, with no leaves or roots, unlike real tree
		// generation.
		List<BlockPos> logs = IntStream.range(64, 69).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		for (String seed : args)
			for (Map.Entry<Object, String> entry : RegisterEvent.IDS.entrySet())
				if (entry.getKey() instanceof TreeDecoratorType<?> decoratorType) {
					// Each decorator gets a fresh empty map as its world, so every position starts
					// as air and only its own placements are printed.
					Map<BlockPos, BlockState> level = new LinkedHashMap<>();
					decoratorType.codec().parse(Map.of()).m_214187_(new TreeDecorator.Context(RandomSource.m_216335_(Long.parseLong(seed)), logs, level));
					System.out.println("tree " + seed + " " + entry.getValue() + " " + level.keySet());
				}
	}
}
