// Stand-in
package net.minecraft.potion;

public interface Effects {
    Effect field_76428_l = new Effect(), field_180152_w = new Effect(), field_76432_h = new Effect();
}
