/*
 * Puts the mod's items into vanilla creative tabs whenever the mod bus builds a tab's contents.
 * Each event concerns one tab, and the else-if chain compares its key against seven vanilla keys,
 * so at most one branch adds items and any other tab gets nothing. Within a branch, items are
 * added in the order written, which is also the order they appear. Each of the 15 items in
 * TheBoykisserModModItems is added in exactly one branch. The REGISTRY field is a deferred
 * creative-tab register, and this class adds no tabs to it.
 */
package net.belsalix.theboykissermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheBoykisserModModTabs {
   /**
    * The register is keyed by the vanilla Registries key and not by a Forge registry.
    */
   public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_boykisser_mod");

   @SubscribeEvent
   public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
      // The keys are compared by reference with ==, not with equals.
      if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_SPAWN_EGG.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
         // The ore is added through its block's m_5456_, not through the BOYKISSER_ORE item field,
         // so both lead to the block's item form.
         tabData.m_246326_(((Block)TheBoykisserModModBlocks.BOYKISSER_ORE.get()).m_5456_());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_INGOT.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_ARMOR_HELMET.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_ARMOR_CHESTPLATE.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_ARMOR_LEGGINGS.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_ARMOR_BOOTS.get());
         // The sword is listed in the same tab as the armor pieces, not with the tools below.
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_SWORD.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_PICKAXE.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_AXE.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_SHOVEL.get());
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_HOE.get());
         // The orb shares this branch with the tools and comes after the hoe.
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_ORB.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_MUSIC.get());
      } else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
         // The juice bucket is the only entry added for this tab.
         tabData.m_246326_((ItemLike)TheBoykisserModModItems.BOYKISSER_JUICE_BUCKET.get());
      }
   }
}
