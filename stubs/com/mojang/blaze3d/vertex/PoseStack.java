// Game stand-in. Keeps the last scale.
package com.mojang.blaze3d.vertex;
public class PoseStack {
    public float lastScale = 1;
    /**
     * Only records x, and pushPose and popPose save nothing, unlike the game, where scale
     * multiplies the current pose and popPose restores it.
     */
    public void scale(float x, float y, float z) { lastScale = x; }
    public void pushPose() {}
    public void popPose() {}
    public void translate(float x, float y, float z) {}
    public void mulPose(Object rotation) {}
}
