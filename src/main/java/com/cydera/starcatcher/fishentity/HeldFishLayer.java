/*
 * Draws a caught fish in each of the player's hands as a render layer on the player model. For
 * every hand, the layer picks the model arm that holds it, moves the pose stack onto that arm, and
 * scales and shifts it by the fish's scale from its caught-fish info. It then hands the stack to
 * FishRenderer to draw. The constructor passes the entity model set to FishRenderer.createMap
 * before any rendering takes place.
 */
package com.cydera.starcatcher.fishentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;
import com.cydera.starcatcher.data.CaughtFishInfo;
import com.cydera.starcatcher.registry.SCDataComponents;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;

public class HeldFishLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>>
{


    public HeldFishLayer(
            RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer,
            EntityModelSet entityModelSet)
    {
        super(renderer);
        FishRenderer.createMap(entityModelSet);
    }

    @Override
    public void render(
        PoseStack poseStack,
        MultiBufferSource bufferSource,
        int packedLight,
        AbstractClientPlayer player,
        float limbSwing,
        float limbSwingAmount,
        float partialTick,
        float ageInTicks,
        float netHeadYaw,
        float headPitch)
    {
        for (InteractionHand hand : InteractionHand.values())
        {
            ItemStack stack = player.getItemInHand(hand);


            HumanoidArm arm;
            if (hand == InteractionHand.MAIN_HAND)
            {
                arm = player.getMainArm();
            } else
            {
                arm = player.getMainArm().getOpposite();
            }

            // The off hand takes the side opposite the main arm, so a left-handed player's
            // main-hand fish is drawn on the left arm.
            ModelPart modelPart = arm == HumanoidArm.RIGHT ? this.getParentModel().rightArm : this.getParentModel().leftArm;

            // Each hand gets its own push and pop, so the second hand does not inherit the first
            // hand's arm and scale transforms.
            poseStack.pushPose();

            modelPart.translateAndRotate(poseStack);

            // A stack without caught-fish info falls back to the AVERAGE info's scale.
            float scale = SCDataComponents.getOrDefault(stack, SCDataComponents.CAUGHT_FISH_INFO, CaughtFishInfo.AVERAGE).getScale();

            // These three steps scale about y = 1 and flip y, so a point at height y ends at 1 -
            // scale*(y-1) and y = 1 stays fixed.
            poseStack.translate(0f, 1f, 0f);
            poseStack.scale(scale, -scale, scale);
            poseStack.translate(0f, -1f, 0f);

            poseStack.translate(0.4f, 0.35f, 0f);

            // This shifts smaller fish more. For example, scale 0.7 gives (0.1, -0.175) and scale
            // 1 gives (0, -0.25).
            poseStack.translate((1-scale)/3f, -scale/4f, 0f);

            poseStack.mulPose(Axis.YP.rotationDegrees(90));

            FishRenderer.renderFishFromItem(stack, bufferSource, poseStack, packedLight, OverlayTexture.NO_OVERLAY);

            poseStack.popPose();
        }
    }
}
