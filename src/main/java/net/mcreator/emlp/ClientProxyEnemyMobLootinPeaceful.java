/*
 * Client-side proxy whose only work is in preInit, where it registers the "emlp" resource domain
 * with Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.emlp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyEnemyMobLootinPeaceful implements IProxyEnemyMobLootinPeaceful {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Registering during pre-initialization lets OBJ models under this domain load when models
        // are baked later.
        OBJLoader.INSTANCE.addDomain("emlp");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
