// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

public record BipedArmorLayer(Object renderer, Object model, Object outerModel) {
}
