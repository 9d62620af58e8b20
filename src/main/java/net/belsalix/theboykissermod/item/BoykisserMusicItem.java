/*
 * Music disc item whose sound is looked up by resource location in the Forge sound registry inside
 * a supplier, so the lookup runs only when the supplier is called, not when the item is
 * constructed.
 */
package net.belsalix.theboykissermod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class BoykisserMusicItem extends RecordItem {
   public BoykisserMusicItem() {
      // Arguments are comparator output 0, the sound supplier, properties with epic rarity, and a
      // length of 100 ticks.
      super(0, () -> (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_boykisser_mod:boykissertheme")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 100);
   }

   /**
    * Client-only override that returns true for every stack.
    */
   @OnlyIn(Dist.CLIENT)
   public boolean m_5812_(ItemStack itemstack) {
      return true;
   }
}
