// Stand-in for Fabric Loader in a Minecraft client.
package net.fabricmc.loader;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.craftableslimeballs.ClientInit;
import net.mcreator.craftableslimeballs.CraftableslimeballsMod;
import net.minecraft.class_2378;

public class Launcher {
	public static void main(String[] args) {
		new CraftableslimeballsMod().onInitialize();
		new ClientInit().onInitializeClient();
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(null, false));
		// Tick and HUD listeners fire only once here, with null or zero arguments, while Fabric
		// fires them every tick and every frame.
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(null));
		HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(null, 0));
		class_2378.field_11142.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName()));
	}
}
