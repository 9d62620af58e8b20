/*
 * Defines a pathfinding mob that gets a BOYKISSER_SWORD stack in its main-hand slot when built,
 * attacks in melee, and steers from a passenger's input while m_20160_ holds. The goal lists are
 * filled in m_8099_, spawn placement is registered by the static init, and base attribute values
 * come from createAttributes, whose 0.35 for f_22279_ is the value read again when steering.
 * Right-clicking calls m_20329_ on the player with this mob, after which m_7023_ copies the first
 * passenger's rotation and input. On death the inherited handling runs first and then
 * BoykisserEntityDiesProcedure, and m_7472_ adds a BOYKISSER_MUSIC stack.
 */
package net.belsalix.theboykissermod.entity;

import net.belsalix.theboykissermod.init.TheBoykisserModModEntities;
import net.belsalix.theboykissermod.init.TheBoykisserModModItems;
import net.belsalix.theboykissermod.procedures.BoykisserEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BoykisserEntity extends PathfinderMob {
   /**
    * Builds an instance from a spawn message by delegating to the type constructor with the
    * registered BOYKISSER type, so both paths set up the same state, sword included.
    */
   public BoykisserEntity(PlayMessages.SpawnEntity packet, Level world) {
      this((EntityType<BoykisserEntity>)TheBoykisserModModEntities.BOYKISSER.get(), world);
   }

   public BoykisserEntity(EntityType<BoykisserEntity> type, Level world) {
      super(type, world);
      this.m_274367_(0.6F);
      this.f_21364_ = 25;
      this.m_21557_(false);
      // A new sword stack is made on every construction, so each mob holds its own stack.
      this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack((ItemLike)TheBoykisserModModItems.BOYKISSER_SWORD.get()));
   }

   @Override
   public Packet<ClientGamePacketListener> m_5654_() {
      // Forge's spawn packet is used instead of the vanilla one, which pairs with the
      // PlayMessages.SpawnEntity constructor above.
      return NetworkHooks.getEntitySpawningPacket((Entity)this);
   }

   @Override
   protected void m_8099_() {
      // The inherited goals are registered first, and the ones below are added on top of them.
      super.m_8099_();
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
         @Override
         protected double m_6639_(LivingEntity entity) {
            // Reach is the square of this mob's m_20205_ plus the target's m_20205_; for example,
            // 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
            return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
      // The empty Class array fills the varargs parameter with no classes.
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this, new Class[0]));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      this.f_21345_.m_25352_(5, new FloatGoal(this));
   }

   @Override
   public MobType m_6336_() {
      return MobType.f_21643_;
   }

   @Override
   public double m_6049_() {
      return -0.35;
   }

   @Override
   protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
      super.m_7472_(source, looting, recentlyHitIn);
      // One music stack is passed to m_19983_ after the inherited call, whatever the looting level
      // or recentlyHitIn.
      this.m_19983_(new ItemStack((ItemLike)TheBoykisserModModItems.BOYKISSER_MUSIC.get()));
   }

   @Override
   public SoundEvent m_7515_() {
      // The location has no namespace, so it resolves to the vanilla cat sound, looked up in the
      // registry on every call; the hurt and death sounds below work the same way.
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purr"));
   }

   @Override
   public SoundEvent m_7975_(DamageSource ds) {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.hurt"));
   }

   @Override
   public SoundEvent m_5592_() {
      return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.death"));
   }

   @Override
   public void m_6667_(DamageSource source) {
      super.m_6667_(source);
      // The procedure runs only after the inherited death handling has finished.
      BoykisserEntityDiesProcedure.execute(this);
   }

   @Override
   public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
      sourceentity.m_21120_(hand);
      // The result depends only on the level's m_5776_ flag; the value from m_21120_ above and the
      // result of the inherited call below are both discarded.
      InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
      super.m_6071_(sourceentity, hand);
      // Runs on every interaction, whatever the hand or item, so any right-click reaches m_20329_.
      sourceentity.m_20329_((Entity)this);
      return retval;
   }

   // While ridden, the entity follows the rider's rotation and movement input.
   @Override
   public void m_7023_(Vec3 dir) {
      // Only the first passenger is used; with no passengers, entity is null.
      Entity entity = this.m_20197_().isEmpty() ? null : (Entity)this.m_20197_().get(0);
      if (this.m_20160_()) {
         this.m_146922_(entity.m_146908_());
         this.f_19859_ = this.m_146908_();
         this.m_146926_(entity.m_146909_() * 0.5F);
         this.m_19915_(this.m_146908_(), this.m_146909_());
         this.f_20883_ = entity.m_146908_();
         this.f_20885_ = entity.m_146908_();
         if (entity instanceof LivingEntity passenger) {
            // Movement speed comes from the attribute's current value, 0.35 unless something has
            // changed it, and it is reapplied on each call.
            this.m_7910_((float)this.m_21133_(Attributes.f_22279_));
            float forward = passenger.f_20902_;
            float strafe = passenger.f_20900_;
            // The passenger's strafe and forward fields become x and z of the input vector, so the
            // vertical part is always zero.
            super.m_7023_(new Vec3((double)strafe, 0.0, (double)forward));
         }

         double d1 = this.m_20185_() - this.f_19854_;
         double d0 = this.m_20189_() - this.f_19856_;
         // f1 is four times the horizontal length of (d1, d0), capped at 1: a difference of 0.1
         // gives 0.4, and 0.3 gives 1.2, which is capped to 1.0.
         float f1 = (float)Math.sqrt(d1 * d1 + d0 * d0) * 4.0F;
         if (f1 > 1.0F) {
            f1 = 1.0F;
         }

         // The stored value moves 40% of the way toward f1 on each call: starting at 0 with f1 =
         // 1, it becomes 0.4, then 0.64.
         this.f_267362_.m_267771_(this.f_267362_.m_267731_() + (f1 - this.f_267362_.m_267731_()) * 0.4F);
         // The smoothed value from the line above is added to the running total kept by m_267756_.
         this.f_267362_.m_267590_(this.f_267362_.m_267756_() + this.f_267362_.m_267731_());
         this.m_267651_(true);
      } else {
         // Without a passenger, the given dir is passed on unchanged.
         super.m_7023_(dir);
      }
   }

   public static void init() {
      // Calls get() on the BOYKISSER registry object, so the entity type must already be
      // registered when init runs.
      SpawnPlacements.m_21754_(
         (EntityType<BoykisserEntity>)TheBoykisserModModEntities.BOYKISSER.get(),
         SpawnPlacements.Type.NO_RESTRICTIONS,
         Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
         Mob::m_217057_
      );
   }

   /**
    * Starts from the builder given by Mob.m_21552_ and returns it unbuilt, so the caller finishes
    * it; later calls for the same attribute replace earlier values.
    */
   public static AttributeSupplier.Builder createAttributes() {
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.35);
      builder = builder.m_22268_(Attributes.f_22276_, 100.0);
      builder = builder.m_22268_(Attributes.f_22284_, 0.5);
      builder = builder.m_22268_(Attributes.f_22281_, 4.0);
      builder = builder.m_22268_(Attributes.f_22277_, 16.0);
      builder = builder.m_22268_(Attributes.f_22282_, 1.0);
      return builder;
   }
}
