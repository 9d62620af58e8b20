/*
 * Bucket item that carries the mod's BOYKISSER_JUICE fluid, built from the fluid reference plus
 * item properties with uncommon rarity.
 */
package net.belsalix.theboykissermod.item;

import net.belsalix.theboykissermod.init.TheBoykisserModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BoykisserJuiceItem extends BucketItem {
   public BoykisserJuiceItem() {
      super(TheBoykisserModModFluids.BOYKISSER_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
   }
}
