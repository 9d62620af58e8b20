package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier axe given attack damage 5.0 and attack speed -3.0.
 */
public class BoykisserAxeItem extends AxeItem {
   public BoykisserAxeItem() {
      super(Tiers.NETHERITE, 5.0F, -3.0F, new Item.Properties());
   }
}
