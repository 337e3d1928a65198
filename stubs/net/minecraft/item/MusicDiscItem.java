// Stand-in
package net.minecraft.item;

import java.util.function.Supplier;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    public final Supplier<SoundEvent> sound;

    /**
     * Comparator value is ignored here.
     */
    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties) {
        super(properties);
        this.sound = sound;
    }
}
