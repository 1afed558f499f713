// Stand-in for the game, as the one short example: loads sv_mod, prints it, ticks a player wearing the pieces named.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    /**
     * Unlike the game's server entry point, this only loads the mod, prints registries and tabs,
     * ticks one player once and prints its flags and effects.
     */
    public static void main(String[] args) throws Exception {
        Map<String, List<Item>> tabs = ModLoader.load();
        System.out.println("blocks: " + ForgeRegistries.BLOCKS.entries.keySet());
        System.out.println("items: " + ForgeRegistries.ITEMS.entries.keySet());
        tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
        Player player = new Player(new Level(false));
        for (String name : args) {
            ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("sv_mod", name));
            player.armor[item.type.m_266308_().m_20749_()] = new ItemStack(item);
        }
        player.tick();
        System.out.println("f_35934_ = " + player.m_150110_().f_35934_ + ", f_35936_ = " + player.m_150110_().f_35936_);
        player.effects.values().forEach(effect -> System.out.println("effect " + effect.effect().name() + ": " + effect.duration() + " ticks, amplifier " + effect.amplifier()));
    }
}
