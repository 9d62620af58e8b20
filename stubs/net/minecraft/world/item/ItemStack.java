// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStack(Item m_41720_) {
   /**
    * Equality compares the item; Minecraft's ItemStack has no equals and carries a count.
    */
   public ItemStack(ItemLike i) { this(i.m_5456_()); }
}
