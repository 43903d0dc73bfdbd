/*
 * Declares the component type attaching CaughtFishInfo to stacks, and a helper reading any
 * component, giving the fallback when the stack lacks it.
 */
package com.cydera.starcatcher.registry;

import com.cydera.starcatcher.data.CaughtFishInfo;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;

public class SCDataComponents
{
    public static final DataComponentType<CaughtFishInfo> CAUGHT_FISH_INFO = new DataComponentType<>();

    public static <T> T getOrDefault(ItemStack stack, DataComponentType<T> type, T fallback)
    {
        return stack.getOrDefault(type, fallback);
    }
}
