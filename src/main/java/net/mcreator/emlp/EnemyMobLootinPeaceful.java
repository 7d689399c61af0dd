/*
 * Drives the mod's load stages. preInit first calls initElements on every listed element, and only
 * then hands the event to the proxy. Every stage forwards its event to that static proxy, so it
 * must be set before preInit or the call throws NullPointerException.
 */
package net.mcreator.emlp;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The mod; the loader sets the proxy of its side, then calls each stage in order. */
public class EnemyMobLootinPeaceful {
	public static IProxyEnemyMobLootinPeaceful proxy;

	/**
	 * Building the registry here also constructs the creative tab, so the tab exists as soon as
	 * the mod does.
	 */
	public final ElementsEnemyMobLootinPeaceful elements = new ElementsEnemyMobLootinPeaceful();

	public void preInit(FMLPreInitializationEvent event) {
		for (ElementsEnemyMobLootinPeaceful.ModElement element : elements.elements)
			element.initElements();
		proxy.preInit(event);
	}

	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
