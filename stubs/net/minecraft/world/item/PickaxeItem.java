// Minecraft stand-in.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
   public PickaxeItem(Tiers tier, int damage, float speed, Properties properties) { super(tier, properties); }
}
