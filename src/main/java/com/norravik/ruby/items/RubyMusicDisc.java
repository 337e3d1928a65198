/*
 * Defines a RARE music disc item tagged with Ruby.TAB. It takes 14 as the integer argument and the
 * registered MUSIC_DISC_PEACE_AND_TRANQUILITY sound.
 */
package com.norravik.ruby.items;

import com.norravik.ruby.Ruby;
import com.norravik.ruby.util.RegistryHandler;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;

public class RubyMusicDisc extends MusicDiscItem {

    public RubyMusicDisc() {
        super(14, RegistryHandler.MUSIC_DISC_PEACE_AND_TRANQUILITY,
                new Item.Properties().func_200917_a(1).func_208103_a(Rarity.RARE).func_200916_a(Ruby.TAB));
    }
}
