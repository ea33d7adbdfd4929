package duh.notabtix;

import net.fabricmc.api.ClientModInitializer;

/**
 * As a ClientModInitializer, this entrypoint runs only on the client side.
 */
public class Notabtix implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Intentionally empty: all behaviour lives in the mixin.
	}
}
