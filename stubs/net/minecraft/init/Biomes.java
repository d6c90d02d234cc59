// Stand-in for Minecraft's Biomes.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * An enum here; Minecraft declares these as Biome fields.
 */
public enum Biomes implements Biome {
    field_76772_c, field_76769_d, field_76786_s, field_76767_f, field_150583_P,
    field_76770_e, field_76783_v, field_76782_w, field_76768_g, field_76784_u,
    field_150584_S, field_150579_T, field_185448_Z, field_185429_aa, field_185443_S,
    field_185444_T, field_185446_X, field_150590_f, field_185431_ac, field_76787_r,
    field_76789_p, field_150588_X, field_150577_O, field_76774_n, field_76775_o,
    field_150585_R, field_185442_R, field_185445_W
}
