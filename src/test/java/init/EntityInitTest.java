/*
 * Sets the mod instance by hand, runs preInit with a null event, then checks what the stub
 * EntityRegistry recorded: megajohn's registration arguments and one biome's spawn entries.
 */
package init;

import static org.junit.Assert.assertEquals;

import com.wombat208.JohnModResurrected.Main;
import entity.EntityMegaJohn;
import java.util.Arrays;
import net.minecraft.init.Biomes;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.Test;

public class EntityInitTest {

    @Test
    public void preInitRegistersEntitiesAndSpawns() {
        Main.instance = new Main();
        Main.instance.preInit(null);
        assertEquals(Arrays.asList(EntityMegaJohn.class, "megajohn", 122, Main.instance, 122, 1, true, 0xFFFFF3, 0x8D0000),
                EntityRegistry.entries.get("jmr:megajohn"));
        // Spawn maps keep insertion order, so this string also checks addSpawn call order.
        assertEquals("{class entity.EntityJohn=[CREATURE, 3, -5, 1], class entity.EntityBabyJohn=[CREATURE, 5, -3, 3], class entity.EntityMegaJohn=[MONSTER, 1, -15, 1]}",
                EntityRegistry.spawns.get(Biomes.field_76769_d).toString());
    }
}
