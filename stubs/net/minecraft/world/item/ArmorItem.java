// Minecraft stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
   public ArmorMaterials material;
   public Type type;
   /**
    * Takes the ArmorMaterials enum; Minecraft takes the ArmorMaterial interface.
    */
   public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); material = m; type = t; }
   public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
