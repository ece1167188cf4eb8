// Stand-in for Fabric Loader: runs the "main" entrypoint of fabric.mod.json.
package net.fabricmc.loader;

import beltador.BeltaDorMod;

public final class Knot {
	public static void main(String[] args) {
		new BeltaDorMod().onInitialize();
	}
}
