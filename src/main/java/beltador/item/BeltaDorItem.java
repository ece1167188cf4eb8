/*
 * Sword item type that passes its material and settings unchanged to the superclass constructor,
 * adding nothing.
 */
package beltador.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1834;

public class BeltaDorItem extends class_1829 {
	public BeltaDorItem(class_1834 material, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
