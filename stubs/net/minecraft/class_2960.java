// Stand-in for Minecraft's Identifier.
package net.minecraft;

public final class class_2960 {
	/**
	 * No character check, unlike Minecraft.
	 */
	public static String method_60655(String namespace, String path) {
		return namespace + ":" + path;
	}
}
