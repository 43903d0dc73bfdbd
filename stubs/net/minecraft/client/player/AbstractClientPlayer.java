// Game stand-in.
package net.minecraft.client.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.item.ItemStack;
public record AbstractClientPlayer(ItemStack mainHand, ItemStack offHand) {
    public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? mainHand : offHand; }
    /**
     * Always reports the right arm as the main arm, unlike the game, where it follows the player's
     * setting.
     */
    public HumanoidArm getMainArm() { return HumanoidArm.RIGHT; }
}
