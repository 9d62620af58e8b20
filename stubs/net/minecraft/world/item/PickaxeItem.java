// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
   /**
    * The int and float are dropped, unlike Minecraft's PickaxeItem.
    */
   public PickaxeItem(Tiers t, int d, float s, Properties p) { super(t, p); }
}
