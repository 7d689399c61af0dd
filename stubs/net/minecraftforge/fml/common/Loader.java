// Stand-in for Forge on the game client: loads the mod and runs its stages.
package net.minecraftforge.fml.common;

import net.mcreator.emlp.ClientProxyEnemyMobLootinPeaceful;
import net.mcreator.emlp.EnemyMobLootinPeaceful;
import net.mcreator.emlp.creativetab.TabEnemyMobLootinPeaceful;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) {
		// The stub always sets the client proxy, whereas Forge picks the proxy for the side it
		// runs on.
		EnemyMobLootinPeaceful.proxy = new ClientProxyEnemyMobLootinPeaceful();
		EnemyMobLootinPeaceful mod = new EnemyMobLootinPeaceful();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println(TabEnemyMobLootinPeaceful.tab.label + " " + OBJLoader.INSTANCE.domains);
	}
}
