/*
 * Registers the mod's two items and logs a line when the mod initializes. The items are registered
 * by static field initializers, which run when the class loads and so before onInitialize. Both
 * registrations take their identifier from id, which keeps the namespace string in one place.
 */
package net.mcreator.craftableslimeballs;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.craftableslimeballs.item.MossItem;
import net.mcreator.craftableslimeballs.item.SlimeBottleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftableslimeballsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * The value is the object that method_10230 returns for the new SlimeBottleItem, so later code
	 * can use this field without a registry lookup.
	 */
	public static final class_1792 SlimeBottle_ITEM = class_2378.method_10230(class_2378.field_11142, id("slime_bottle"), new SlimeBottleItem());

	public static final class_1792 Moss_ITEM = class_2378.method_10230(class_2378.field_11142, id("moss"), new MossItem());

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing CraftableslimeballsMod");
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Pairs the fixed namespace with the given path; for example, id("moss") yields
	 * craftableslimeballs and moss.
	 */
	public static final class_2960 id(String id) {
		return new class_2960("craftableslimeballs", id);
	}
}
