/*
 * Mod with id jmr; pre-initialization calls EntityInit.registerEntities, and Forge injects the mod
 * object into instance.
 */
package com.wombat208.JohnModResurrected;

import init.EntityInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "jmr")
public class Main {

    @Mod.Instance
    public static Main instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EntityInit.registerEntities();
    }
}
