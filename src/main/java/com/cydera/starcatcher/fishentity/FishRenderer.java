/*
 * Keeps a static map from item to baked model and draws a stack's model into the buffer for one
 * cutout render type. createMap must run before renderFishFromItem, because the map starts empty;
 * it registers only cod, and any item without an entry draws nothing. Every model is drawn with
 * the cod texture.
 */
package com.cydera.starcatcher.fishentity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import java.util.HashMap;
import java.util.Map;

public class FishRenderer
{
    private static final Map<Item, ModelPart> MODELS = new HashMap<>();

    public static void createMap(EntityModelSet entityModelSet)
    {
        MODELS.put(Items.COD, entityModelSet.bakeLayer(ModelLayers.COD));
    }

    public static void renderFishFromItem(ItemStack stack, MultiBufferSource bufferSource, PoseStack poseStack, int packedLight, int packedOverlay)
    {
        ModelPart model = MODELS.get(stack.getItem());
        if (model != null)
        {
            model.render(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(ResourceLocation.withDefaultNamespace("textures/entity/fish/cod.png"))), packedLight, packedOverlay);
        }
    }
}
