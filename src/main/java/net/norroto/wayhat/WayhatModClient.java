/*
 * Client-side entry point for the mod; its initialization hook runs no code.
 */
package net.norroto.wayhat;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class WayhatModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
