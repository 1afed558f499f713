// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    public final List<ItemStack> carried = new ArrayList<>();
    /** The game mode, when it is creative or spectator. */
    public boolean creative, spectator;

    public Player(Level level) {
        super(level);
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public boolean m_7500_() {
        return creative;
    }

    public boolean m_5833_() {
        return spectator;
    }

    /** The game sends the abilities to the client here. */
    public void m_6885_() {
    }

    /** The game's inventory tick. */
    public void tick() {
        tick(carried);
        tick(Arrays.asList(armor));
    }

    private void tick(List<ItemStack> stacks) {
        for (int slot = 0; slot < stacks.size(); slot++)
            stacks.get(slot).m_41720_().m_6883_(stacks.get(slot), m_9236_(), this, slot, false);
    }
}
