package games.enchanted.nodamagetilt;

import net.fabricmc.api.ClientModInitializer;

public class nodamagetilt implements ClientModInitializer {
	// This entrypoint is suitable for setting up client-specific logic, such as rendering.

	@Override
	public void onInitializeClient() {
	}
}
