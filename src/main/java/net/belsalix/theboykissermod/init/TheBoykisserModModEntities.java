/*
 * Holds the mod's two entity types in a deferred register and listens on the mod bus for two setup
 * steps: common setup queues BoykisserEntity's init to run on the main thread after the event, and
 * attribute creation stores the mob's built attribute set against its type.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class TheBoykisserModModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_boykisser_mod");
   /**
    * The custom client factory lets the client construct the mob from a spawn message through a
    * matching BoykisserEntity constructor.
    */
   public static final RegistryObject<EntityType<BoykisserEntity>> BOYKISSER = REGISTRY.register(
      "boykisser",
      () -> EntityType.Builder.<BoykisserEntity>m_20704_(BoykisserEntity::new, MobCategory.MONSTER).setCustomClientFactory(BoykisserEntity::new).m_20712_("boykisser")
   );
   public static final RegistryObject<EntityType<BoykisserProjectileEntity>> BOYKISSER_PROJECTILE = REGISTRY.register(
      "boykisser_projectile", () -> EntityType.Builder.<BoykisserProjectileEntity>m_20704_(BoykisserProjectileEntity::new, MobCategory.MISC).m_20712_("boykisser_projectile")
   );

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(BoykisserEntity::init);
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(BOYKISSER.get(), BoykisserEntity.createAttributes().m_22265_());
   }
}
