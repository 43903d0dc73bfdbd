// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
public class HumanoidModel<T> {
    public ModelPart rightArm = new ModelPart(), leftArm = new ModelPart();
    /**
     * ArmPose has no constants here, unlike the game's enum of poses.
     */
    public enum ArmPose {}
}
