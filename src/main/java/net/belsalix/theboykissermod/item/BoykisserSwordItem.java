package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier sword given attack damage 3 and attack speed -2.4.
 */
public class BoykisserSwordItem extends SwordItem {
   public BoykisserSwordItem() {
      super(Tiers.NETHERITE, 3, -2.4F, new Item.Properties());
   }
}
