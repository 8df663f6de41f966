// Stand-in for Forge.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;

public class RenderingRegistry {
	public static void registerEntityRenderingHandler(Object entity, Function<Object, BipedRenderer> factory) {
		// Forge stores the factory; this calls it with null.
		System.out.println(entity + " " + factory.apply(null).func_110775_a(null));
	}
}
