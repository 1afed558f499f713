/*
 * Checks the mod after one load: what sits in the static registries and in the tab map that load
 * returns, then what one tick does to a player wearing chosen pieces. Helpers look entries up by
 * sv_mod path, turn items back into paths by a reverse registry scan, and build and tick a player
 * in a client or server level. All tests read the state that single load leaves, rather than
 * rebuilding it.
 */
package net.mcreator.svmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.svmod.block.AdventuriteBlocBlock;
import net.mcreator.svmod.block.AdventuriteoreBlock;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in's loader, as the game does; one test for each of the mod's jobs, then the rules they rest on. */
class SvModModTest {
    /**
     * The four armour pieces in helmet, chestplate, leggings, boots order;
     * armourMaterialAndTextures indexes its durability list by this position.
     */
    static final List<String> SET = List.of("adventurite_helmet", "adventurite_chestplate", "adventurite_leggings", "adventurite_boots");
    /**
     * Tab field name to the items placed in that tab, filled once by load and afterwards only
     * read.
     */
    static Map<String, List<Item>> tabs;

    /**
     * Runs once for the class, because the registries it fills are static and shared by every
     * test.
     */
    @BeforeAll
    static void load() throws Exception {
        tabs = ModLoader.load();
    }

    /**
     * Looks up sv_mod:name in the item registry; a name never registered gives null.
     */
    static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("sv_mod", name));
    }

    static Block block(String name) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sv_mod", name));
    }

    /**
     * Maps each item back to its path by a reverse lookup, keeping list order; an item absent from
     * the registry has a null key and makes this throw.
     */
    static List<String> names(List<Item> items) {
        return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList();
    }

    /**
     * Places each named piece in the armour slot its type maps to, so a HELMET type lands in HEAD,
     * index 3, and BOOTS in FEET, index 0; a name that is not an ArmorItem fails the cast.
     */
    static Player ticked(boolean clientSide, List<String> worn) {
        Player player = new Player(new Level(clientSide));
        for (String name : worn)
            player.armor[((ArmorItem) item(name)).type.m_266308_().m_20749_()] = new ItemStack(item(name));
        player.tick();
        return player;
    }

    @Test
    void registersBlocksAndItems() {
        // Registry maps keep insertion order, so these lists also pin the order in which blocks
        // and items were registered.
        assertEquals("[sv_mod:adventuriteore, sv_mod:adventurite_bloc]", ForgeRegistries.BLOCKS.entries.keySet().toString());
        assertEquals(List.of("paquerette_du_papillon", "adventurite_helmet", "adventurite_chestplate", "adventurite_leggings", "adventurite_boots", "adventuriteore", "adventurite_ingot", "s", "v", "sv", "adventurite_bloc"),
                names(List.copyOf(ForgeRegistries.ITEMS.entries.values())));
        // Each block must hand back the very BlockItem registered under its own name.
        assertSame(item("adventuriteore"), block("adventuriteore").m_5456_());
        assertSame(item("adventurite_bloc"), block("adventurite_bloc").m_5456_());
        // These three items share one setup: stack size 64, fire resistant, COMMON rarity.
        for (String name : List.of("s", "v", "sv")) {
            var properties = item(name).properties;
            assertEquals(List.of(64, true, Rarity.COMMON), List.of(properties.maxStackSize, properties.fireResistant, properties.rarity), name);
        }
    }

    @Test
    void fillsTheVanillaTabs() {
        // Tab names come in the order CreativeModeTabs.getFields gives them, which is the order
        // load walks them.
        assertEquals(List.of("f_256788_", "f_256797_", "f_256968_", "f_256869_", "f_256776_"), List.copyOf(tabs.keySet()));
        // Each inner list pairs with the tab in the same position: adventurite_bloc goes to
        // f_256788_, the paquerette and armour to f_256797_, and so on.
        assertEquals(List.of(List.of("adventurite_bloc"), List.of("paquerette_du_papillon", "adventurite_helmet", "adventurite_chestplate", "adventurite_leggings", "adventurite_boots"),
                List.of("adventurite_ingot", "s", "v", "sv"), List.of("paquerette_du_papillon"), List.of("adventuriteore")), tabs.values().stream().map(SvModModTest::names).toList());
    }

    @Test
    void blocksHandTheirSettings() {
        var ore = block("adventuriteore").properties;
        var bloc = block("adventurite_bloc").properties;
        // The ore and the bloc differ only in sound type, destroy time (5000 against 50000) and
        // whether the correct tool is needed.
        assertEquals(List.of(SoundType.f_56742_, 5000f, 2147483637f, true, PushReaction.BLOCK), List.of(ore.soundType, ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, ore.pushReaction));
        assertEquals(List.of(SoundType.f_56743_, 50000f, 2147483637f, false, PushReaction.BLOCK), List.of(bloc.soundType, bloc.destroyTime, bloc.explosionResistance, bloc.requiresCorrectToolForDrops, bloc.pushReaction));
        // m_7753_ gets null arguments, so both blocks must give 15 without reading them.
        assertEquals(15, ((AdventuriteoreBlock) block("adventuriteore")).m_7753_(null, null, null));
        assertEquals(15, ((AdventuriteBlocBlock) block("adventurite_bloc")).m_7753_(null, null, null));
    }

    @Test
    void armourMaterialAndTextures() {
        // Per-piece factors in SET order; each durability is factor times 1024, so the helmet
        // expects 11 * 1024 = 11264 and the boots 13 * 1024 = 13312.
        List<Integer> durability = List.of(11, 16, 15, 13);
        for (String name : SET) {
            ArmorItem piece = (ArmorItem) item(name);
            var material = piece.material;
            assertEquals(List.of(durability.get(SET.indexOf(name)) * 1024, 1024, 0, "adventurite", 1024f, 5f, true, true),
                    List.of(material.m_266425_(piece.type), material.m_7366_(piece.type), material.m_6646_(), material.m_6082_(), material.m_6651_(), material.m_6649_(), material.m_6230_().items().isEmpty(), piece.properties.fireResistant), name);
            // The equip sound must be the very object load put in the sound registry.
            assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")), material.m_7344_());
            String texture = piece.getArmorTexture(null, null, null, null);
            // Leggings expect layer 2, the other three pieces layer 1.
            assertEquals("sv_mod:textures/models/armor/adventurite_armor_layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png", texture);
            // substring(7) drops the seven characters of sv_mod: so the path resolves under
            // /assets/sv_mod/ on the class path.
            assertNotNull(getClass().getResource("/assets/sv_mod/" + texture.substring(7)), texture);
        }
    }

    @Test
    void fullSetGivesFlagAndEffects() {
        Player player = ticked(false, SET);
        assertTrue(player.m_150110_().f_35934_);
        // Effects are compared in the order they were added, since the map keeps insertion order.
        assertEquals(List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19607_, MobEffects.f_19618_, MobEffects.f_19601_, MobEffects.f_19608_), List.copyOf(player.effects.keySet()));
        for (var effect : player.effects.values())
            assertEquals(new MobEffectInstance(effect.effect(), 600, effect.effect() == MobEffects.f_19611_ ? 2 : 255, false, false), effect);
    }

    @Test
    void fullSetGivesFlight() {
        assertTrue(ticked(false, SET).m_150110_().f_35936_);
    }

    @Test
    void eachMissingPieceLeavesBothFlagsOffAndNoEffect() {
        for (String missing : SET) {
            // Runs four times, each with three pieces worn and one left out.
            Player player = ticked(false, SET.stream().filter(name -> !name.equals(missing)).toList());
            assertFalse(player.m_150110_().f_35934_ || player.m_150110_().f_35936_, missing);
            assertTrue(player.effects.isEmpty(), missing);
        }
    }

    @Test
    void takingOffTheLeggingsOrBootsClearsBothFlagsAndFlight() {
        for (String piece : List.of("adventurite_leggings", "adventurite_boots")) {
            Player player = ticked(false, SET);
            // f_35935_ is set by hand so the test can see the removal tick clear it as well.
            player.m_150110_().f_35935_ = true;
            // The empty stack goes into the slot that piece's type maps to, then a second tick
            // runs.
            player.armor[((ArmorItem) item(piece)).type.m_266308_().m_20749_()] = ItemStack.f_41583_;
            player.tick();
            assertFalse(player.m_150110_().f_35934_ || player.m_150110_().f_35936_ || player.m_150110_().f_35935_, piece);
        }
    }

    @Test
    void creativeAndSpectatorKeepTheirFlagsWithoutTheSet() {
        // Covers creative and spectator as separate cases; each player has exactly one of the two
        // modes.
        for (boolean creative : List.of(true, false)) {
            Player player = new Player(new Level(false));
            player.creative = creative;
            player.spectator = !creative;
            player.m_150110_().f_35934_ = player.m_150110_().f_35935_ = player.m_150110_().f_35936_ = true;
            // Only boots in slot 0 and leggings in slot 1, the FEET and LEGS indexes, so the set
            // is incomplete.
            player.armor[0] = new ItemStack(item("adventurite_boots"));
            player.armor[1] = new ItemStack(item("adventurite_leggings"));
            player.tick();
            assertTrue(player.m_150110_().f_35934_ && player.m_150110_().f_35935_ && player.m_150110_().f_35936_, "creative " + creative);
        }
    }

    @Test
    void clientSideSetsTheFlagWithoutEffects() {
        Player player = ticked(true, SET);
        assertTrue(player.m_150110_().f_35934_);
        assertTrue(player.effects.isEmpty());
    }

    @Test
    void carriedPiecesRunNothing() {
        Player player = new Player(new Level(false));
        // The pieces sit only in the carried list, which is ticked with slots 0 to 3, the same
        // numbers the armour slots use, so slot numbers alone must not count as wearing.
        SET.forEach(name -> player.carried.add(new ItemStack(item(name))));
        // Flags start true so the test can see that nothing clears them either.
        player.m_150110_().f_35934_ = player.m_150110_().f_35936_ = true;
        player.tick();
        assertTrue(player.m_150110_().f_35934_ && player.m_150110_().f_35936_);
        assertTrue(player.effects.isEmpty());
    }
}
