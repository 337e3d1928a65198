// Stand-in
package net.minecraft.util.math;

import java.util.Random;

public interface MathHelper {
    /**
     * Lacks Minecraft's min>=max shortcut.
     */
    static int func_76136_a(Random random, int min, int max) { return min + random.nextInt(max - min + 1); }
}
