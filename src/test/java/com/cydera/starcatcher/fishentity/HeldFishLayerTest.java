/*
 * Checks, without a test framework, that posing both arms above the head and then rendering the
 * held-fish layer for a player holding cod in both hands records two draws at scale 1 and sets
 * both arms' xRot to -2.984513.
 */
package com.cydera.starcatcher.fishentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.List;

public class HeldFishLayerTest
{
    public static void main(String[] args)
    {
        var model = new PlayerModel<AbstractClientPlayer>();
        SCArmPoses.applyHoldAboveHead(model, null, null);
        ItemStack cod = new ItemStack(Items.COD);
        List<Object> drawn = new java.util.ArrayList<>();
        // The buffer lambda hands back drawn for every render type, so drawn gains one entry per
        // model render.
        new HeldFishLayer(() -> model, new EntityModelSet()).render(new PoseStack(), type -> drawn, 0, new AbstractClientPlayer(cod, cod), 0, 0, 0, 0, 0, 0);
        if (!drawn.equals(List.of(1f, 1f)) || model.rightArm.xRot != -2.984513f || model.leftArm.xRot != -2.984513f)
        {
            throw new AssertionError(drawn);
        }
        System.out.println("1 passed, 0 failed");
    }
}
