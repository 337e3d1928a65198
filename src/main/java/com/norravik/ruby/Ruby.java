/*
 * Constructing the mod runs RegistryHandler.init, which fills the registries; TAB is an item group
 * whose icon holds RUBY, so the icon only works after registration.
 */
package com.norravik.ruby;

import com.norravik.ruby.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("ruby")
public class Ruby {

    public static final ItemGroup TAB = new ItemGroup("ruby") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public Ruby() {
        RegistryHandler.init();
    }
}
