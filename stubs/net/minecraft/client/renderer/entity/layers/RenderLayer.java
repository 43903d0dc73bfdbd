// Game stand-in.
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
/**
 * Type parameters are unbounded here, whereas the game requires an entity and an entity model, and
 * the game's static helpers for drawing coloured cutout models are absent.
 */
public abstract class RenderLayer<T, M> {
    private final RenderLayerParent<T, M> renderer;
    public RenderLayer(RenderLayerParent<T, M> renderer) { this.renderer = renderer; }
    public M getParentModel() { return renderer.getModel(); }
    public abstract void render(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, T player, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch);
}
