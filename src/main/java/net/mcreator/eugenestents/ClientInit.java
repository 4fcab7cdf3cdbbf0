/*
 * Client-only entry point: on client start-up it calls the block registry's client hook so the
 * mod's blocks get their client-side setup.
 */
package net.mcreator.eugenestents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.eugenestents.init.EugenesTentsModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EugenesTentsModBlocks.clientLoad();
	}
}
