// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void addListener(Consumer<ModelRegistryEvent> listener) {
		// Fires immediately; Forge registers the listener for later events.
		listener.accept(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
	}
}
