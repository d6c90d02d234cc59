// Stand-in for Forge's EntityRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {

    /**
     * Forge exposes no such maps; calls are only recorded.
     */
    public static final Map<String, List<Object>> entries = new LinkedHashMap<>();
    public static final Map<Biome, Map<Class<?>, List<Object>>> spawns = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entity, String entityName, int id, Object mod, int range, int interval, boolean velocityUpdates, int color1, int color2) {
        entries.put(name.toString(), Arrays.asList(entity, entityName, id, mod, range, interval, velocityUpdates, color1, color2));
    }

    /**
     * Forge requires EntityLiving here; this accepts any Entity.
     */
    public static void addSpawn(Class<? extends Entity> entity, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            spawns.computeIfAbsent(biome, b -> new LinkedHashMap<>()).put(entity, Arrays.asList(type, weight, min, max));
        }
    }
}
