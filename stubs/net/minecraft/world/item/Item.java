// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
   public Properties properties;
   public Item(Properties p) { properties = p; }
   public Item m_5456_() { return this; }
   public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return null; }
   public void onArmorTick(ItemStack s, Level l, Player p) {}
   public static class Properties {
      public int stackSize = 64;
      public boolean fireResistant;
      public Rarity rarity = Rarity.COMMON;
      public Properties m_41487_(int s) { stackSize = s; return this; }
      public Properties m_41486_() { fireResistant = true; return this; }
      public Properties m_41497_(Rarity r) { rarity = r; return this; }
      /**
       * Ignores the item, unlike Minecraft.
       */
      public Properties m_41495_(Item r) { return this; }
   }
}
