// Stand-in
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Plain strings here, not Forge registries.
     */
    String BLOCKS = "block", ITEMS = "item", ENCHANTMENTS = "enchantment", SOUND_EVENTS = "sound_event";
}
