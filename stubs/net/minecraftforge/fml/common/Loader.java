// Stand-in for Forge's Loader.
package net.minecraftforge.fml.common;

import com.wombat208.JohnModResurrected.Main;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class Loader {

    /**
     * No main in Forge's Loader; event is null.
     */
    public static void main(String[] args) {
        Main.instance = new Main();
        Main.instance.preInit(null);
        EntityRegistry.entries.forEach((name, entry) -> System.out.println(name + " " + entry));
        EntityRegistry.spawns.forEach((biome, spawns) -> System.out.println(biome + " " + spawns));
    }
}
