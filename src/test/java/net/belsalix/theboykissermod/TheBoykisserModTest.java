/*
 * JUnit 5 checks that loading the mod fills the registries, creative tabs and render maps with the
 * expected entries, and that its items, effects, potions, entity, fluid and armour behave as set
 * up. load() runs ModLoader.load() once before any test. Every test then reads the static state
 * that call left behind, so the tests share it and rely on it running first. Most checks gather
 * observed values into one list or string and compare it in a single assertion, so a failure shows
 * the whole row. Entity behaviour is driven through Level and Player objects built directly, and
 * the tests treat a Level built with true as the client side.
 */
package net.belsalix.theboykissermod;

import static net.belsalix.theboykissermod.init.TheBoykisserModModEntities.*;
import static net.belsalix.theboykissermod.init.TheBoykisserModModItems.*;
import static net.belsalix.theboykissermod.init.TheBoykisserModModMobEffects.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;
import net.belsalix.theboykissermod.client.renderer.*;
import net.belsalix.theboykissermod.entity.*;
import net.belsalix.theboykissermod.init.*;
import net.belsalix.theboykissermod.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class TheBoykisserModTest {
   @BeforeAll
   static void load() throws Exception {
      ModLoader.load();
   }

   /**
    * Builds the instance the code is expected to apply, with the last two flags false and true.
    * MobEffectInstance is a record, so assertEquals matches all five fields, and a different
    * duration, amplifier or flag fails.
    */
   static MobEffectInstance lgbtqia(int duration, int amplifier) {
      return new MobEffectInstance(LGBTQIA.get(), duration, amplifier, false, true);
   }

   /**
    * Runs the action once with a Player on a server Level (false) and once on a client Level
    * (true). The server player must then hold exactly lgbtqia(60, 1), and the client player must
    * have no LGBTQIA entry, so get gives null.
    */
   static void onlyTheServerGetsLgbtqia(Consumer<Player> action) {
      for (boolean client : new boolean[]{false, true}) {
         Player player = new Player(new Level(client));
         action.accept(player);
         assertEquals(client ? null : lgbtqia(60, 1), player.effects.get(LGBTQIA.get()));
      }
   }

   @Test
   void modLoads() {
      // For each registry in ForgeRegistries.ALL, in declaration order, counts the ids whose
      // m_135827_() equals the mod id. Read against that order, the row means 1 sound event, 2
      // fluids, 2 mob effects, 2 blocks, 2 entity types, 15 items, 2 potions, 1 painting variant,
      // 0 creative tabs and 1 fluid type, so any added registration shifts one number.
      assertEquals("[1, 2, 2, 2, 2, 15, 2, 1, 0, 1]", ForgeRegistries.ALL.stream().map(registry -> registry.entries().keySet().stream().filter(id -> id.m_135827_().equals("the_boykisser_mod")).count()).toList().toString());
      var tools = List.of(BOYKISSER_SWORD, BOYKISSER_PICKAXE, BOYKISSER_AXE, BOYKISSER_SHOVEL, BOYKISSER_HOE).stream().map(tool -> (TieredItem)tool.get());
      // The cast throws if a tool is not a TieredItem, and tools of another tier drop out and
      // shorten the list. Because of getSuperclass(), each tool's own class must directly extend
      // the named class; a plain new SwordItem would print TieredItem.
      assertEquals("[SwordItem, PickaxeItem, AxeItem, ShovelItem, HoeItem]", tools.filter(tool -> tool.tier == Tiers.NETHERITE).map(tool -> tool.getClass().getSuperclass().getSimpleName()).toList().toString());
   }

   @Test
   void creativeTabs() {
      // Sizes of the lists in ModLoader.TABS, in its iteration order; they add up to 15, the same
      // as the mod's item count in modLoads.
      assertEquals("[1, 1, 5, 5, 1, 1, 1]", ModLoader.TABS.values().stream().map(List::size).toList().toString());
   }

   @Test
   void ingot() {
      var ingot = BOYKISSER_INGOT.get().properties;
      // List.of with mixed element types compares rarity, fire resistance and stack size element
      // by element.
      assertEquals(List.of(Rarity.RARE, true, 64), List.of(ingot.rarity, ingot.fireResistant, ingot.stackSize));
   }

   @Test
   void musicDisc() {
      var disc = (BoykisserMusicItem)BOYKISSER_MUSIC.get();
      // Joins the disc sound's location and the m_5812_(null) result into one string, so both are
      // checked at once.
      assertEquals("the_boykisser_mod:boykissertheme true", disc.sound.get().m_11660_() + " " + disc.m_5812_(null));
   }

   @Test
   void effects() {
      // Modifiers print in the order the effect added them, since MobEffect keeps them in a
      // LinkedHashMap and Attribute prints its name.
      var effects = List.of(LGBTQIA.get(), HOMOPHOBIA.get()).stream().map(effect -> effect.category + " " + effect.m_8093_() + " " + effect.modifiers.entrySet().stream().map(modifier -> modifier.getKey() + "=" + modifier.getValue().m_22218_()).toList());
      assertEquals("[BENEFICIAL false [max_health=5.0, movement_speed=0.1, attack_damage=10.0], HARMFUL false [movement_speed=-2.0, attack_damage=-3.0, block_reach=-2.0]]", effects.toList().toString());
   }

   @Test
   void potions() {
      // Potion and MobEffectInstance are records, so these compare effect, duration 3600,
      // amplifier and both flags; the two potions differ only in effect and amplifier, 0 versus 1.
      assertEquals(List.of(lgbtqia(3600, 0)), TheBoykisserModModPotions.GAY_POTION.get().m_43488_());
      assertEquals(List.of(new MobEffectInstance(HOMOPHOBIA.get(), 3600, 1, false, true)), TheBoykisserModModPotions.HOMOPHOBIA_POTION.get().m_43488_());
   }

   @Test
   void painting() {
      var painting = TheBoykisserModModPaintings.BOYKISSER_PORTRAIT.get();
      assertEquals(List.of(16, 16), List.of(painting.m_218908_(), painting.m_218909_()));
   }

   @Test
   void boykisserMob() {
      var boykisser = BOYKISSER.get().m_20615_(new Level(false));
      assertSame(BOYKISSER_SWORD.get(), boykisser.m_21120_(null).m_41720_());
      // Only the first key of each goals map, in its iteration order, is checked, so any further
      // goals go untested.
      assertInstanceOf(MeleeAttackGoal.class, boykisser.f_21345_.goals.keySet().iterator().next());
      assertInstanceOf(HurtByTargetGoal.class, boykisser.f_21346_.goals.keySet().iterator().next());
      // Values pair with the attributes in order: movement_speed 0.35, max_health 100, armor 0.5,
      // attack_damage 4, follow_range 16 and attack_knockback 1.
      assertEquals(List.of(0.35, 100.0, 0.5, 4.0, 16.0, 1.0), List.of(f_22279_, f_22276_, f_22284_, f_22281_, f_22277_, f_22282_).stream().map(boykisser::m_21133_).toList());
      assertEquals(List.of(25, SpawnPlacements.Type.NO_RESTRICTIONS), List.of(boykisser.f_21364_, SpawnPlacements.TYPES.get(BOYKISSER.get())));
   }

   @Test
   void riding() {
      var boykisser = BOYKISSER.get().m_20615_(new Level(false));
      Player player = new Player(null);
      boykisser.m_6071_(player, null);
      player.m_146922_(90.0F);
      player.f_20902_ = 1.0F;
      boykisser.m_7023_(null);
      // The last expected value is 0.35F widened to double, 0.3499999940395355, not the double
      // 0.35, so m_20189_() must give that float-derived value exactly.
      assertEquals(List.of(List.of(player), 90.0F, (double)0.35F), List.of(boykisser.m_20197_(), boykisser.m_146908_(), boykisser.m_20189_()));
   }

   @Test
   void death() {
      var boykisser = BOYKISSER.get().m_20615_(new Level(false));
      boykisser.m_6667_(null);
      // An ItemStack record equals any stack of the same item, and the first object the Level
      // recorded must be that stack.
      assertEquals(List.of(new ItemStack(BOYKISSER_MUSIC.get()), lgbtqia(60, 1)), List.of(boykisser.m_9236_().added().get(0), boykisser.effects.get(LGBTQIA.get())));
   }

   @Test
   void renderers() {
      // Passes null, so the renderer's result must not need its argument.
      assertEquals("the_boykisser_mod:textures/entities/boykisser.png", ((BoykisserRenderer)ModLoader.RENDERERS.get(BOYKISSER.get())).m_5478_(null).toString());
      assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(BOYKISSER_PROJECTILE.get()));
      // LAYERS keeps insertion order; exactly two entries are expected, one per fluid, and both
      // must be translucent.
      assertEquals("[translucent, translucent]", ItemBlockRenderTypes.LAYERS.values().stream().map(RenderType::name).toList().toString());
   }

   @Test
   void ore() {
      // The natural_blocks tab must hold exactly one entry, the ore's item.
      assertEquals(List.of(BOYKISSER_ORE.get()), ModLoader.TABS.get(CreativeModeTabs.f_256776_));
      assertSame(TheBoykisserModModBlocks.BOYKISSER_ORE.get(), ((BlockItem)BOYKISSER_ORE.get()).block);
   }

   @Test
   void juice() {
      var source = TheBoykisserModModFluids.BOYKISSER_JUICE.get();
      // Only the still fluid may be a ForgeFlowingFluid.Source; the flowing one must not be.
      assertEquals(List.of(true, false), List.of(source instanceof ForgeFlowingFluid.Source, TheBoykisserModModFluids.FLOWING_BOYKISSER_JUICE.get() instanceof ForgeFlowingFluid.Source));
      // Both the bucket and the liquid block must hand back an object equal to the still fluid.
      assertEquals(List.of(source, source), List.of(((BucketItem)BOYKISSER_JUICE_BUCKET.get()).getFluid(), ((LiquidBlock)TheBoykisserModModBlocks.BOYKISSER_JUICE.get()).getFluid()));
      onlyTheServerGetsLgbtqia(player -> TheBoykisserModModBlocks.BOYKISSER_JUICE.get().m_7892_(null, null, null, player));
   }

   @Test
   void armour() {
      assertEquals(ArmorMaterials.NETHERITE, ((ArmorItem)BOYKISSER_ARMOR_BOOTS.get()).material);
      onlyTheServerGetsLgbtqia(player -> BOYKISSER_ARMOR_HELMET.get().onArmorTick(null, null, player));
   }

   @Test
   void orb() {
      Level server = new Level(false), client = new Level(true);
      Player player = new Player(server);
      BOYKISSER_ORB.get().m_7203_(server, player, null);
      BOYKISSER_ORB.get().m_7203_(client, new Player(client), null);
      var projectile = (BoykisserProjectileEntity)server.added().get(0);
      // The server Level must record one spawned object and the client none; the projectile's
      // owner is the throwing player, and its motion's third component is 1.5.
      assertEquals(List.of(1, 0, player, 1.5), List.of(server.added().size(), client.added().size(), projectile.owner, projectile.motion.f_82481_()));
   }
}
