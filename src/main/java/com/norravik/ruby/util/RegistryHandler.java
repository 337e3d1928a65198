/*
 * Declares the blocks, items, enchantment and sound of the "ruby" namespace as deferred entries,
 * and init hands the four registers to the mod event bus. Each RegistryObject stays empty until
 * its register has been given the bus, so calling get() on it before then fails. The two block
 * items are added inside init and reach their blocks through get() inside suppliers, so they
 * depend on the blocks being built first.
 */
package com.norravik.ruby.util;

import com.norravik.ruby.blocks.BlockItemBase;
import com.norravik.ruby.blocks.RubyBlock;
import com.norravik.ruby.blocks.RubyOre;
import com.norravik.ruby.enchants.Morality;
import com.norravik.ruby.items.MoralityBook;
import com.norravik.ruby.items.RubyApple;
import com.norravik.ruby.items.RubyCharm;
import com.norravik.ruby.items.RubyItem;
import com.norravik.ruby.items.RubyMusicDisc;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

    /**
     * Each register is tied to one Forge registry and the "ruby" mod id, so its entries get ids
     * such as ruby:ruby_block.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "ruby");
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ruby");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruby");

    /**
     * Only the constructor reference is stored here; the block itself is built later, once the
     * register has been handed the bus.
     */
    public static final RegistryObject<Block> RUBY_BLOCK = BLOCKS.register("ruby_block", RubyBlock::new);
    public static final RegistryObject<Block> RUBY_ORE = BLOCKS.register("ruby_ore", RubyOre::new);
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", RubyItem::new);
    public static final RegistryObject<Item> RUBY_APPLE = ITEMS.register("ruby_apple", RubyApple::new);
    public static final RegistryObject<Item> RUBY_CHARM = ITEMS.register("ruby_charm", RubyCharm::new);
    public static final RegistryObject<Item> MORALITY_BOOK = ITEMS.register("morality_book", MoralityBook::new);
    public static final RegistryObject<Item> MUSIC_DISC = ITEMS.register("music_disc_peace_and_tranquility", RubyMusicDisc::new);
    public static final RegistryObject<Enchantment> MORALITY = ENCHANTMENTS.register("morality", Morality::new);
    /**
     * The path matches the disc item's id, which is allowed because sounds and items live in
     * separate registries; the ResourceLocation names the sound event itself.
     */
    public static final RegistryObject<SoundEvent> MUSIC_DISC_PEACE_AND_TRANQUILITY = SOUNDS.register("music_disc_peace_and_tranquility",
            () -> new SoundEvent(new ResourceLocation("ruby", "music_disc_peace_and_tranquility")));

    public static void init() {
        // Each lambda delays RUBY_BLOCK.get() and RUBY_ORE.get() until the item is built, because
        // the blocks do not exist yet while init runs.
        ITEMS.register("ruby_block", () -> new BlockItemBase(RUBY_BLOCK.get()));
        ITEMS.register("ruby_ore", () -> new BlockItemBase(RUBY_ORE.get()));
        // The mod event bus carries the registry events; it is fetched once here and shared by all
        // four registers.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks are handed over before items because the block item suppliers read RUBY_BLOCK and
        // RUBY_ORE, which must already hold values.
        BLOCKS.register(bus);
        ITEMS.register(bus);
        ENCHANTMENTS.register(bus);
        SOUNDS.register(bus);
    }
}
