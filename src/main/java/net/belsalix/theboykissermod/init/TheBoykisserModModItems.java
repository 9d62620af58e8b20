/*
 * Declares each of the mod's items in one deferred item register: a spawn egg, the ore's block
 * item, an ingot, four armor pieces, five tools, a music item, the juice bucket and an orb. Each
 * entry is a lazy supplier, so an item is built only when Forge fires item registration. The block
 * helper ties a BlockItem to a block RegistryObject from TheBoykisserModModBlocks and reuses that
 * block's id. Static fields initialize in source order, and the helper reads REGISTRY, so REGISTRY
 * has to stay above every field that calls it.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.item.BoykisserArmorItem;
import net.belsalix.theboykissermod.item.BoykisserAxeItem;
import net.belsalix.theboykissermod.item.BoykisserHoeItem;
import net.belsalix.theboykissermod.item.BoykisserIngotItem;
import net.belsalix.theboykissermod.item.BoykisserJuiceItem;
import net.belsalix.theboykissermod.item.BoykisserMusicItem;
import net.belsalix.theboykissermod.item.BoykisserOrbItem;
import net.belsalix.theboykissermod.item.BoykisserPickaxeItem;
import net.belsalix.theboykissermod.item.BoykisserShovelItem;
import net.belsalix.theboykissermod.item.BoykisserSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModItems {
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_boykisser_mod");
   /**
    * ForgeSpawnEggItem takes the BOYKISSER RegistryObject itself, a supplier, instead of its
    * value, so the entity type does not have to exist when the item supplier runs.
    */
   public static final RegistryObject<Item> BOYKISSER_SPAWN_EGG = REGISTRY.register(
      "boykisser_spawn_egg", () -> new ForgeSpawnEggItem(TheBoykisserModModEntities.BOYKISSER, -1, -13057, new Item.Properties())
   );
   /**
    * Goes through the block helper, so the item's id matches the block's id and no separate string
    * is kept.
    */
   public static final RegistryObject<Item> BOYKISSER_ORE = block(TheBoykisserModModBlocks.BOYKISSER_ORE);
   public static final RegistryObject<Item> BOYKISSER_INGOT = REGISTRY.register("boykisser_ingot", () -> new BoykisserIngotItem());
   public static final RegistryObject<Item> BOYKISSER_ARMOR_HELMET = REGISTRY.register("boykisser_armor_helmet", () -> new BoykisserArmorItem.Helmet());
   public static final RegistryObject<Item> BOYKISSER_ARMOR_CHESTPLATE = REGISTRY.register(
      "boykisser_armor_chestplate", () -> new BoykisserArmorItem.Chestplate()
   );
   public static final RegistryObject<Item> BOYKISSER_ARMOR_LEGGINGS = REGISTRY.register("boykisser_armor_leggings", () -> new BoykisserArmorItem.Leggings());
   public static final RegistryObject<Item> BOYKISSER_ARMOR_BOOTS = REGISTRY.register("boykisser_armor_boots", () -> new BoykisserArmorItem.Boots());
   public static final RegistryObject<Item> BOYKISSER_SWORD = REGISTRY.register("boykisser_sword", () -> new BoykisserSwordItem());
   public static final RegistryObject<Item> BOYKISSER_PICKAXE = REGISTRY.register("boykisser_pickaxe", () -> new BoykisserPickaxeItem());
   public static final RegistryObject<Item> BOYKISSER_AXE = REGISTRY.register("boykisser_axe", () -> new BoykisserAxeItem());
   public static final RegistryObject<Item> BOYKISSER_SHOVEL = REGISTRY.register("boykisser_shovel", () -> new BoykisserShovelItem());
   public static final RegistryObject<Item> BOYKISSER_HOE = REGISTRY.register("boykisser_hoe", () -> new BoykisserHoeItem());
   public static final RegistryObject<Item> BOYKISSER_MUSIC = REGISTRY.register("boykisser_music", () -> new BoykisserMusicItem());
   public static final RegistryObject<Item> BOYKISSER_JUICE_BUCKET = REGISTRY.register("boykisser_juice_bucket", () -> new BoykisserJuiceItem());
   public static final RegistryObject<Item> BOYKISSER_ORB = REGISTRY.register("boykisser_orb", () -> new BoykisserOrbItem());

   /**
    * The lambda captures the block RegistryObject and calls get() only when the item is built;
    * this works because Forge registers blocks before items.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // The registered name is derived from the block's id through m_135815_, so renaming the
      // block also renames its item.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem((Block)block.get(), new Item.Properties()));
   }
}
