// Stand-in
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
    public final Food food;

    public Item(Properties properties) { food = properties.food; }
    public ItemStack func_190903_i() { return new ItemStack(this); }
    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {}

    public static class Properties {
        private Food food;

        /**
         * Stack size, rarity and group are dropped; Minecraft's Item keeps them.
         */
        public Properties func_200917_a(int maxStackSize) { return this; }
        public Properties func_208103_a(Rarity rarity) { return this; }
        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}
