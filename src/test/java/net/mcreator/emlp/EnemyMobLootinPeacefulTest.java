/*
 * Runs the stub loader end to end, then checks its results: the OBJ loader holds just the emlp
 * domain, the tab has its label, and the tab's stack wraps this exact block.
 */
package net.mcreator.emlp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.emlp.block.BlockEnemyLootTrader;
import net.mcreator.emlp.creativetab.TabEnemyMobLootinPeaceful;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class EnemyMobLootinPeacefulTest {
	@Test
	public void loaderSetsUpDomainAndTab() {
		Loader.main(new String[0]);
		// A one-element HashSet prints stably; with more domains the order would be unspecified.
		assertEquals("[emlp]", OBJLoader.INSTANCE.domains.toString());
		assertEquals("tabenemymoblootinpeaceful", TabEnemyMobLootinPeaceful.tab.label);
		// assertSame demands the identical instance, not an equal one.
		assertSame(BlockEnemyLootTrader.block, TabEnemyMobLootinPeaceful.tab.func_78016_d().block);
	}
}
