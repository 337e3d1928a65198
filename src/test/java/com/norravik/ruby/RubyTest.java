/*
 * JUnit checks that the registered book, enchantment, ore, apple and disc are wired to each other
 * as expected; a one-time setup builds the mod first so the RegistryObjects have values.
 */
package com.norravik.ruby;

import static com.norravik.ruby.util.RegistryHandler.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.EnchantedBookItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.potion.Effects;

public class RubyTest {

    @BeforeClass
    public static void load() {
        // Building Ruby runs RegistryHandler.init; without it every get() below fails.
        new Ruby();
    }

    @Test
    public void bookCarriesMorality() {
        assertEquals(MORALITY.get(), EnchantedBookItem.func_92110_g(MORALITY_BOOK.get().func_190903_i()).get(0).enchantment());
    }

    @Test
    public void moralityFitsTheCharmAlone() {
        assertTrue(MORALITY.get().func_92089_a(new ItemStack(RUBY_CHARM.get())));
        // A plain ruby must be rejected, so the enchantment accepts the charm and not other items.
        assertFalse(MORALITY.get().func_92089_a(new ItemStack(RUBY.get())));
    }

    @Test
    public void oreGivesExperienceUnlessSilkTouched() {
        // State, reader and position are passed as null; silk touch 0 must give a value from 3 to
        // 7, and silk touch 1 must give 0.
        int experience = RUBY_ORE.get().getExpDrop(null, null, null, 0, 0);
        assertTrue(experience >= 3 && experience <= 7);
        assertEquals(0, RUBY_ORE.get().getExpDrop(null, null, null, 0, 1));
    }

    @Test
    public void appleGivesItsEffects() {
        // List equality also checks order, so the apple must add its effects in exactly this
        // order.
        assertEquals(List.of(Effects.field_76428_l, Effects.field_180152_w, Effects.field_76432_h),
                RUBY_APPLE.get().food.effects().stream().map(effect -> effect.get().effect()).toList());
    }

    @Test
    public void discPlaysPeaceAndTranquility() {
        // assertSame requires the registered SoundEvent instance itself, not an equal one built
        // anew.
        assertSame(MUSIC_DISC_PEACE_AND_TRANQUILITY.get(), ((MusicDiscItem) MUSIC_DISC.get()).sound.get());
    }
}
