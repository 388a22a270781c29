// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Entries are keyed by the id's text here, while Minecraft keys them by Identifier.
		registry.put(id.toString(), entry);
		return entry;
	}
}
