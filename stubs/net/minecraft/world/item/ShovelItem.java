// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
   /**
    * The two floats are dropped, unlike Minecraft's ShovelItem.
    */
   public ShovelItem(Tiers t, float d, float s, Properties p) { super(t, p); }
}
