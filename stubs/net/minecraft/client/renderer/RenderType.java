// Game stand-in.
package net.minecraft.client.renderer;
/**
 * Ignores the texture, unlike the game, which binds the type to it.
 */
public class RenderType { public static RenderType entityCutoutNoCull(net.minecraft.resources.ResourceLocation texture) { return new RenderType(); } }
