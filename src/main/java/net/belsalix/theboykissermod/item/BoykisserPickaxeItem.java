package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier pickaxe given attack damage 1 and attack speed -2.8.
 */
public class BoykisserPickaxeItem extends PickaxeItem {
   public BoykisserPickaxeItem() {
      super(Tiers.NETHERITE, 1, -2.8F, new Item.Properties());
   }
}
