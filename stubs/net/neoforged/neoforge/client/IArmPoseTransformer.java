// Game stand-in.
package net.neoforged.neoforge.client;
public interface IArmPoseTransformer { void applyArmTransform(net.minecraft.client.model.HumanoidModel<?> model, net.minecraft.world.entity.LivingEntity entity, net.minecraft.world.entity.HumanoidArm arm); }
