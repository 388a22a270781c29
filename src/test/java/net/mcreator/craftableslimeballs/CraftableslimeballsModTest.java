/*
 * Checks that starting the mod puts its two item objects, the same instances and not copies, into
 * the item registry under their namespaced ids.
 */
package net.mcreator.craftableslimeballs;

import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_2378;
import org.junit.Test;

public class CraftableslimeballsModTest {
	@Test
	public void startRegistersBothItems() {
		// Runs both initializers, which fill the registry that the lookups below read.
		Launcher.main(new String[0]);
		assertSame(CraftableslimeballsMod.Moss_ITEM, class_2378.field_11142.get("craftableslimeballs:moss"));
		assertSame(CraftableslimeballsMod.SlimeBottle_ITEM, class_2378.field_11142.get("craftableslimeballs:slime_bottle"));
	}
}
