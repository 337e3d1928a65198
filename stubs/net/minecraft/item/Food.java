// Stand-in
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public record Food(List<Supplier<EffectInstance>> effects) {
    public static class Builder {
        private final Food food = new Food(new ArrayList<>());

        public Builder func_221456_a(int hunger) { return this; }
        public Builder func_221454_a(float saturation) { return this; }
        public Builder func_221455_b() { return this; }
        public Food func_221453_d() { return food; }

        /**
         * Chance is ignored; Minecraft keeps it paired with the effect.
         */
        public Builder effect(Supplier<EffectInstance> effect, float chance) {
            food.effects.add(effect);
            return this;
        }
    }
}
