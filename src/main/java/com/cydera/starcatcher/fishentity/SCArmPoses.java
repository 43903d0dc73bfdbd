/*
 * Adds a HOLD_ABOVE_HEAD arm pose to HumanoidModel.ArmPose through a NeoForge enum proxy, with
 * applyHoldAboveHead as its transformer.
 */
package com.cydera.starcatcher.fishentity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;
import net.neoforged.neoforge.client.IArmPoseTransformer;

public interface SCArmPoses {

    EnumProxy<HumanoidModel.ArmPose> HOLD_ABOVE_HEAD = new EnumProxy<>(
            HumanoidModel.ArmPose.class,
            false,
            (IArmPoseTransformer) SCArmPoses::applyHoldAboveHead);

    /**
     * Both arms get the same pitch and zero yaw and roll, whichever arm is passed in. Because of
     * this, the pose raises both arms together.
     */
    static void applyHoldAboveHead(HumanoidModel<?> model, LivingEntity entity, HumanoidArm arm) {
        model.rightArm.xRot = -2.984513f;
        model.rightArm.yRot = 0;
        model.rightArm.zRot = 0;

        model.leftArm.xRot = -2.984513f;
        model.leftArm.yRot = 0;
        model.leftArm.zRot = 0;
    }





}
