// Forge stand-in.
package net.minecraftforge.common;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.registries.*;
public interface ForgeMod {
   RegistryObject<Attribute> BLOCK_REACH = new RegistryObject<>(new ResourceLocation("forge:block_reach"), new Attribute("block_reach"));
}
