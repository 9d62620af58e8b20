// Minecraft stand-in.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
   public ShovelItem(Tiers tier, float damage, float speed, Properties properties) { super(tier, properties); }
}
