/*
 * Its constructor subscribes registerModels of a fresh ModelRegisterHandler to the mod event bus
 * as a listener.
 */
package net.mcreator.tortsmod;

import net.mcreator.tortsmod.entity.renderer.ObychnyitortikovyizombiRenderer.ModelRegisterHandler;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class TortsmodMod {
	public TortsmodMod() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(new ModelRegisterHandler()::registerModels);
	}
}
