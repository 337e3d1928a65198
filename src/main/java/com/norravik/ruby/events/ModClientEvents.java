/*
 * Each player tick, checks whether the stack from func_184592_cb is the registered ruby charm. If
 * it is, the charm's enchantment list picks the effect. A zombified piglin or a phantom returned
 * by func_94060_bK then gets a 600-tick effect. The class is found through the annotation on the
 * FORGE bus, so the handler must stay static.
 */
package com.norravik.ruby.events;

import com.norravik.ruby.util.RegistryHandler;

import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.entity.monster.ZombifiedPiglinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "ruby", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ModClientEvents {

    @SubscribeEvent
    public static void activateCharm(TickEvent.PlayerTickEvent event) {
        PlayerEntity playerIn = event.player;
        // Compares the item against RegistryHandler.RUBY_CHARM.get(), so any stack of that
        // registered item qualifies; no phase or side check is made, so this runs for every
        // PlayerTickEvent fired.
        if (playerIn.func_184592_cb().func_77973_b() == RegistryHandler.RUBY_CHARM.get()) {
            ItemStack itemStack = playerIn.func_184592_cb();
            // An enchanted charm targets zombified piglins, a plain one targets phantoms
            if (!itemStack.func_77986_q().isEmpty()) {
                if (playerIn.func_94060_bK() instanceof ZombifiedPiglinEntity) {
                    // Because the handler runs every tick while the condition holds, the 600-tick
                    // effect keeps being reapplied and does not run out.
                    playerIn.func_94060_bK().func_195064_c(new EffectInstance(Effects.field_82731_v, 600));
                }
            } else {
                if (playerIn.func_94060_bK() instanceof PhantomEntity) {
                    playerIn.func_94060_bK().func_195064_c(new EffectInstance(Effects.field_76436_u, 600));
                }
            }
        }
    }

}
