// Game stand-in.
package net.minecraft.client.renderer;
/**
 * Returns a plain list, not a vertex consumer as in the game.
 */
public interface MultiBufferSource { java.util.List<Object> getBuffer(RenderType type); }
