// Stand-in for Minecraft's ItemGroup.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public final List<class_1792> entries = new ArrayList<>();

	public static class class_7913 extends class_1761 {
		public class_7913 method_47321(class_2561 displayName) {
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			return this;
		}

		public class_7913 method_47317(BiConsumer<Object, class_7704> collector) {
			// Runs the collector at once with a null context; Minecraft defers it.
			collector.accept(null, entries::add);
			return this;
		}

		public class_1761 method_47324() {
			return this;
		}
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}
}
