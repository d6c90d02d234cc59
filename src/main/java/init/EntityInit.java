/*
 * Registers the mod's three John entities with Forge and sets where each spawns naturally.
 * registerEntities is the entry point: it hands each entity's name, class, network id, tracking
 * range and spawn-egg colours to registerEntity, which registers that entity and then adds the
 * natural spawn entries.
 */
package init;

import com.wombat208.JohnModResurrected.Main;

import entity.EntityBabyJohn;
import entity.EntityJohn;
import entity.EntityMegaJohn;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityInit {

    /**
     * Each id must be unique within the mod. Each range equals its id, so John is tracked up to
     * 120 blocks away. The first colour fills the spawn egg and the second marks its spots.
     */
    public static void registerEntities() {
        registerEntity("john", EntityJohn.class, 120, 120, 0xFFFFF3, 0x000000);
        registerEntity("babyjohn", EntityBabyJohn.class, 121, 121, 0xFFFFF3, 0x8D0000);
        registerEntity("megajohn", EntityMegaJohn.class, 122, 122, 0xFFFFF3, 0x8D0000);

    }

    // Registers the entity with its spawn egg colours, then (re)applies the spawn rules for all John entities
    private static void registerEntity(String name, Class<? extends Entity> entity, int id, int range, int color1, int color2) {
        // The name is namespaced under jmr, e.g. "babyjohn" becomes jmr:babyjohn. The 1 is the
        // tracking update interval in ticks, and true sends velocity updates.
        EntityRegistry.registerModEntity(new ResourceLocation("jmr:".concat(name)), entity, name, id, Main.instance, range, 1, true, color1, color2);

        // Arguments are spawn weight, then minimum and maximum group size, for these biomes.
        EntityRegistry.addSpawn(EntityJohn.class, 3, -5, 1, EnumCreatureType.CREATURE,
                new Biome[]{Biomes.field_76772_c, Biomes.field_76769_d, Biomes.field_76786_s,
                Biomes.field_76767_f, Biomes.field_150583_P, Biomes.field_76770_e,
                Biomes.field_76783_v, Biomes.field_76782_w, Biomes.field_76768_g,
                Biomes.field_76784_u, Biomes.field_150584_S, Biomes.field_150579_T,
                Biomes.field_185448_Z, Biomes.field_185429_aa,
                Biomes.field_185443_S, Biomes.field_185444_T, Biomes.field_185446_X,
                Biomes.field_150590_f, Biomes.field_185431_ac});

        EntityRegistry.addSpawn(EntityBabyJohn.class, 5, -3, 3, EnumCreatureType.CREATURE,
                new Biome[]{Biomes.field_76769_d, Biomes.field_76786_s, Biomes.field_76787_r,
                Biomes.field_76789_p, Biomes.field_150588_X, Biomes.field_150577_O,
                Biomes.field_76774_n, Biomes.field_76775_o, Biomes.field_150585_R, Biomes.field_185442_R,
                Biomes.field_185445_W, Biomes.field_150590_f});

        // MegaJohn alone spawns as a MONSTER, with the lowest weight of 1, so it follows hostile
        // spawning rules rather than passive ones.
        EntityRegistry.addSpawn(EntityMegaJohn.class, 1,-15, 1, EnumCreatureType.MONSTER,
                new Biome[]{Biomes.field_76769_d, Biomes.field_76772_c, Biomes.field_150588_X});

    }



}
