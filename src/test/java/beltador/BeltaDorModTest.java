/*
 * Boots the mod via the loader entrypoint, then checks the registered sword's type, its damage 10
 * and speed -2.4, and that it alone fills the general tab.
 */
package beltador;

import static org.junit.Assert.*;

import beltador.item.BeltaDorItem;
import java.util.List;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1792;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import org.junit.Test;

public class BeltaDorModTest {
	@Test
	public void startRegistersTheSwordInTheTab() {
		Knot.main(new String[0]);
		class_1792 sword = class_7923.field_41178.get("beltador:hacker_sword");
		assertTrue(sword instanceof BeltaDorItem);
		assertEquals(new class_9285(10, -2.4F), sword.settings.attributeModifiers);
		assertEquals(List.of(sword), class_7923.field_44687.get("beltador:general").entries);
	}
}
