package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.*;

/**
 * Netherite-tier shovel given attack damage 1.5 and attack speed -3.0.
 */
public class BoykisserShovelItem extends ShovelItem {
   public BoykisserShovelItem() {
      super(Tiers.NETHERITE, 1.5F, -3.0F, new Item.Properties());
   }
}
