// Minecraft stand-in.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
   public HoeItem(Tiers tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
