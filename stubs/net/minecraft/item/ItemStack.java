// Stand-in
package net.minecraft.item;

import java.util.List;

import net.minecraft.nbt.ListNBT;
import net.minecraft.util.text.ITextComponent;

public class ItemStack {
    private final Item item;
    final ListNBT storedEnchantments = new ListNBT();

    public ItemStack(Item item) { this.item = item; }
    public Item func_77973_b() { return item; }
    /**
     * Adds no lines, unlike Minecraft.
     */
    public static void func_222120_a(List<ITextComponent> tooltip, ListNBT enchantments) {}
}
