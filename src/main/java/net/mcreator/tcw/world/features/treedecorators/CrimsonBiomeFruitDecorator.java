/*
 * A tree decorator that places one block's default state beside the lower logs of a generated
 * tree, rotated to face the side it sits on. The codec and the decorator type are built when the
 * class loads and are registered through a mod bus event. The type getter returns that same
 * instance, which ties the decorator to its codec.
 */
package net.mcreator.tcw.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrimsonBiomeFruitDecorator extends CocoaDecorator {

	/**
	 * Sits above DECORATOR_TYPE because static fields initialize in order and the type is built
	 * from this codec. Each decode yields a fresh instance, since the decorator holds no settings
	 * of its own.
	 */
	public static Codec<CrimsonBiomeFruitDecorator> CODEC = Codec.unit(CrimsonBiomeFruitDecorator::new);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("crimson_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public CrimsonBiomeFruitDecorator() {
		// The 0.2 is passed to the parent; the override below draws its own 0.2 chance rather than
		// reading this value.
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Decorates only with a 0.2 chance per tree
		RandomSource randomsource = context.m_226067_();
		if (randomsource.m_188501_() < 0.2f) {
			List<BlockPos> logs = context.m_226068_();
			// The first log's y is the baseline, so an empty log list throws here. For example,
			// with baseY 64 the logs at 64, 65 and 66 pass the filter, 67 does not, and any log
			// below 64 also passes.
			int baseY = logs.get(0).m_123342_();
			// Only positions up to two blocks above the first one get fruit
			logs.stream().filter(pos -> pos.m_123342_() - baseY <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					if (randomsource.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// The candidate is one block from the log along the opposite direction.
						// For NORTH the opposite is SOUTH, so the block goes south of the log and
						// is rotated 180 degrees.
						BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());

						// The block is placed only where the context's check on that position
						// passes.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, oriented(Blocks.f_50070_.m_49966_(), opposite));
						}
					}
				}
			});
		}
	}

	/**
	 * Only horizontal directions reach this switch, so the default case leaves the state unrotated
	 * only for NORTH.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		return switch (direction) {
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default -> blockstate;
		};
	}

}
