// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
   /**
    * The int and float are dropped, unlike Minecraft's HoeItem.
    */
   public HoeItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
