/*
 * Four armour pieces share one base that uses the netherite armour material with default item
 * properties; each subclass only fixes the slot type. While worn, every piece runs the same tick
 * procedure on the wearing player, so wearing all four runs it four times per tick.
 */
package net.belsalix.theboykissermod.item;

import net.belsalix.theboykissermod.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class BoykisserArmorItem extends ArmorItem {
   public BoykisserArmorItem(ArmorItem.Type type) {
      super(ArmorMaterials.NETHERITE, type, new Item.Properties());
   }

   @Override
   public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
      BoykisserArmorTickEventProcedure.execute(entity);
   }

   public static class Helmet extends BoykisserArmorItem {
      public Helmet() {
         super(ArmorItem.Type.HELMET);
      }
   }

   public static class Chestplate extends BoykisserArmorItem {
      public Chestplate() {
         super(ArmorItem.Type.CHESTPLATE);
      }
   }

   public static class Leggings extends BoykisserArmorItem {
      public Leggings() {
         super(ArmorItem.Type.LEGGINGS);
      }
   }

   public static class Boots extends BoykisserArmorItem {
      public Boots() {
         super(ArmorItem.Type.BOOTS);
      }
   }
}
