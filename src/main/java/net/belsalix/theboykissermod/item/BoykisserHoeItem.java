package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier hoe given attack damage -4 and attack speed 0.0.
 */
public class BoykisserHoeItem extends HoeItem {
   public BoykisserHoeItem() {
      super(Tiers.NETHERITE, -4, 0.0F, new Item.Properties());
   }
}
