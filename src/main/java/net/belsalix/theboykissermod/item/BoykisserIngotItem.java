/*
 * Defines a plain ingot item with no behaviour of its own, only item settings from the builder
 * chain, including Rarity.RARE.
 */
package net.belsalix.theboykissermod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BoykisserIngotItem extends Item {
   public BoykisserIngotItem() {
      super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
   }
}
