// Stand-in for Fabric API.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.class_1761;
import net.minecraft.class_1814;

public class FabricItemSettings {
	/**
	 * These setters discard their values, unlike Fabric, which stores them.
	 */
	public FabricItemSettings group(class_1761 group) {
		return this;
	}

	public FabricItemSettings maxCount(int maxCount) {
		return this;
	}

	public FabricItemSettings rarity(class_1814 rarity) {
		return this;
	}
}
