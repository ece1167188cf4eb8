/*
 * Creates the mod's sword item and registers it as "hacker_sword" under the mod's namespace during
 * static initialization. registerModItems only logs, but calling it loads the class, which runs
 * that registration. The creative tab reads HACKER_SWORD, so this class is loaded first.
 */
package beltador.item;

import beltador.BeltaDorMod;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The same first argument goes to the item constructor and to the modifier helper; keep them
     * matched when changing it.
     */
    public static final class_1792 HACKER_SWORD = registerItem("hacker_sword",
            new BeltaDorItem(class_1834.field_22033,
                    new class_1792.class_1793()
                            // Sword attribute modifiers: attack damage bonus 10, attack speed -2.4
                            .method_57348(
                                    class_1829.method_57394(
                                            class_1834.field_22033,
                                            10,
                                            -2.4F
                                    ))));

    /**
     * The field stores whatever the register call returns.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BeltaDorMod.MOD_ID, name), item);
    }

    /**
     * Calling this static method initializes the class first, so HACKER_SWORD is already
     * registered before this line logs.
     */
    public static void registerModItems() {
        BeltaDorMod.LOGGER.info("Registering mod items for " + BeltaDorMod.MOD_ID);
    }
}
