// Minecraft stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
   public Tiers tier;
   public TieredItem(Tiers t, Properties p) { super(p); tier = t; }
}
