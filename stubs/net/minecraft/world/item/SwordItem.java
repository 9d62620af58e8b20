// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
   /**
    * The int and float are dropped; Minecraft's SwordItem builds attack modifiers.
    */
   public SwordItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
