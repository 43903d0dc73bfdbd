// Game stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.PoseStack;
public class ModelPart {
    public float xRot, yRot, zRot;
    public void translateAndRotate(PoseStack poseStack) {}
    /**
     * Appends the pose stack's last scale to the buffer list instead of emitting vertices as the
     * game does.
     */
    public void render(PoseStack poseStack, java.util.List<Object> buffer, int packedLight, int packedOverlay) { buffer.add(poseStack.lastScale); }
}
