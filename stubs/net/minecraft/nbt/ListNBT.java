// Stand-in
package net.minecraft.nbt;

import java.util.ArrayList;

import net.minecraft.enchantment.EnchantmentData;

/**
 * Here the list holds enchantment records, while the real ListNBT holds NBT tags.
 */
public class ListNBT extends ArrayList<EnchantmentData> {}
