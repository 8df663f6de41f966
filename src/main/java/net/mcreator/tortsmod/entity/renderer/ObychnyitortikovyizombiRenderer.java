/*
 * Registers a client-side renderer for the custom entity that draws it as a humanoid biped with
 * one fixed texture and an armour layer. Registration happens only when the model registry event
 * reaches this handler.
 */
package net.mcreator.tortsmod.entity.renderer;

import net.mcreator.tortsmod.entity.ObychnyitortikovyizombiEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ObychnyitortikovyizombiRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ObychnyitortikovyizombiEntity.entity, renderManager -> {
				// The model is built with zero inflation, and 0.5f sets the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance gets this same texture path.
						return new ResourceLocation("tortsmod:textures/zombismobs.png");
					}
				};
				// The armour models are inflated by 0.5 and 1, so worn armour draws just outside
				// the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
