// Game stand-in.
package net.minecraft.resources;
/**
 * Discards the path, unlike the game, which keeps it under the minecraft namespace.
 */
public class ResourceLocation { public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation(); } }
