package net.mcreator.tcw;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraftforge.fml.loading.StandInGame;
import org.junit.Test;

public class TcwThecrsimsonmodModTest {
	@Test
	public void registersTheModAndDecoratesTrees() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			StandInGame.main(new String[] {"8000", "777"});
		} finally {
			System.setOut(console);
		}
		List<String> lines = printed.toString().lines().toList();
		String decorator = " tcw_thecrsimsonmod:crimson_biome_tree_fruit_decorator ";
		// These indexes depend on registration order, so adding or reordering any entry shifts
		// them.
		assertEquals("registered item tcw_thecrsimsonmod:crimson_gem_ore BlockItem", lines.get(3));
		assertEquals("registered mob_effect tcw_thecrsimsonmod:infected InfectedMobEffect", lines.get(10));
		assertEquals("tab building_blocks tcw_thecrsimsonmod:crimson_gem_ore", lines.get(12));
		assertEquals("tab tools_and_utilities tcw_thecrsimsonmod:crimson_hoe", lines.get(19));
		assertEquals("tree 8000" + decorator + "[BlockPos[x=1, y=64, z=0], BlockPos[x=0, y=65, z=-1]]", lines.get(20));
		assertEquals("tree 777" + decorator + "[]", lines.get(21));
	}
}
