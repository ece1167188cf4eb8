/*
 * Defines the mod's creative tab, registered under the mod's namespace with path "general" when
 * the class is first initialized. The sword is both the tab's icon and its only entry.
 * registerItemGroups only prints, so calling it simply forces that initialization.
 */
package beltador;

import beltador.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * A static final field means the tab is built and registered once, during class initialization.
 */
public class ModItemGroups {

    // Creating the custom creative tab
    public static final class_1761 BELTADOR_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655(BeltaDorMod.MOD_ID, "general"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.beltador"))
                    .method_47320(() -> new class_1799(ModItems.HACKER_SWORD))
                    .method_47317((displayContext, entries) -> {
                        // The display context is ignored, so the sword is listed the same way in
                        // every context.
                        entries.method_45421(ModItems.HACKER_SWORD);
                    }).method_47324());

    // Method to trigger the registration from the main class
    public static void registerItemGroups() {
        // Verification message
        System.out.println("Registering Item Groups for " + BeltaDorMod.MOD_ID);
    }
}
