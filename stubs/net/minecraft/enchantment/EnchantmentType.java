// Stand-in
package net.minecraft.enchantment;

import java.util.function.Predicate;

import net.minecraft.item.Item;

public interface EnchantmentType extends Predicate<Item> {
    /**
     * The name argument is ignored here, whereas Forge adds a new named enum constant.
     */
    static EnchantmentType create(String name, Predicate<Item> delegate) { return delegate::test; }
}
