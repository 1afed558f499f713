/*
 * Defines the adventurite armor as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, plus one nested subclass per piece that fixes its armor type and texture path.
 * Leggings and boots also override the per-tick callback. While their stack is among the player's
 * m_6168_() stacks, they run both armor procedures on every tick. Helmet and chestplate add no
 * tick behavior.
 */
package net.mcreator.svmod.item;

import com.google.common.collect.Iterables;

import net.mcreator.svmod.procedures.AdventuriteArmorEffectTickEventProcedure;
import net.mcreator.svmod.procedures.AdventuriteArmorFlyTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AdventuriteItem extends ArmorItem {
    public AdventuriteItem(Type type, Properties properties) {
        // A new anonymous material is built for each armor item instance, so the pieces share
        // values but not one material object.
        super(new ArmorMaterial() {
            public int m_266425_(ArmorItem.Type type) {
                // Indexes the array by m_20749_() of the type's slot and multiplies by 1024. For
                // example, index 2 gives 16 * 1024 = 16384. Any index outside 0..3 throws
                // ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 1024;
            }

            public int m_7366_(ArmorItem.Type type) {
                // All four entries are 1024, so the index only has to be in range and the result
                // is the same for every piece.
                return new int[]{1024, 1024, 1024, 1024}[type.m_266308_().m_20749_()];
            }

            public int m_6646_() {
                return 0;
            }

            public SoundEvent m_7344_() {
                // The location has no namespace, so it resolves in the minecraft namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_151265_();
            }

            public String m_6082_() {
                return "adventurite";
            }

            public float m_6651_() {
                return 1024;
            }

            public float m_6649_() {
                return 5;
            }
        }, type, properties);
    }

    public static class Helmet extends AdventuriteItem {
        public Helmet() {
            // Every piece passes the same m_41486_() property, and only the Type argument differs.
            // That argument picks the slot index used by the material lookups above.
            super(Type.HELMET, new Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots use layer_1, and only leggings use layer_2.
            return "sv_mod:textures/models/armor/adventurite_armor_layer_1.png";
        }
    }

    public static class Chestplate extends AdventuriteItem {
        public Chestplate() {
            super(Type.CHESTPLATE, new Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "sv_mod:textures/models/armor/adventurite_armor_layer_1.png";
        }
    }

    public static class Leggings extends AdventuriteItem {
        public Leggings() {
            super(Type.LEGGINGS, new Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "sv_mod:textures/models/armor/adventurite_armor_layer_2.png";
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The super call runs first, so the inherited per-tick handling still happens before
            // the procedures.
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                // Iterables.contains compares with equals against player.m_6168_(), so the effect
                // runs only while this stack is found there. Other entities and stacks elsewhere
                // never trigger it. The fly procedure runs here too, so its flag is cleared when the
                // boots come off.
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    AdventuriteArmorEffectTickEventProcedure.execute(entity);
                    AdventuriteArmorFlyTickEventProcedure.execute(entity);
                }
            }
        }
    }

    public static class Boots extends AdventuriteItem {
        public Boots() {
            super(Type.BOOTS, new Properties().m_41486_());
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Boots share the layer_1 texture with helmet and chestplate, while leggings use
            // layer_2.
            return "sv_mod:textures/models/armor/adventurite_armor_layer_1.png";
        }

        /**
         * Same pattern as Leggings, with the fly procedure first; the effect procedure runs too, so
         * its flag is cleared when the leggings come off.
         */
        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            // The inherited per-tick handling runs before either procedure, as it does in
            // Leggings.
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player) {
                // When leggings and boots both pass this check in the same tick, each procedure is
                // invoked once from each piece.
                if (Iterables.contains(player.m_6168_(), itemstack)) {
                    AdventuriteArmorFlyTickEventProcedure.execute(entity);
                    AdventuriteArmorEffectTickEventProcedure.execute(entity);
                }
            }
        }
    }
}
