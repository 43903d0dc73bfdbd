// Game stand-in.
package net.minecraft.client.model.geom;
/**
 * Only COD exists here; the game defines many more layers.
 */
public class ModelLayers { public static final ModelLayerLocation COD = new ModelLayerLocation(); }
