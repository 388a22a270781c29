// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	private final String text;

	/**
	 * No character checks here, unlike Minecraft's Identifier.
	 */
	public class_2960(String namespace, String path) {
		text = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return text;
	}
}
