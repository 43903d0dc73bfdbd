// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.DataComponentType;
/**
 * Extends HashMap so components are plain map entries, whereas the game's ItemStack wraps an item,
 * a count and a component map; there is no count here.
 */
public class ItemStack extends java.util.HashMap<DataComponentType<?>, Object> {
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public <T> T getOrDefault(DataComponentType<? extends T> type, T fallback) { return (T) super.getOrDefault(type, fallback); }
}
