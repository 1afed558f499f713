// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Each carries only its field name, unlike Minecraft's effects.
 */
public class MobEffects {
    public static final MobEffect f_19611_ = new MobEffect("f_19611_");
    public static final MobEffect f_19606_ = new MobEffect("f_19606_");
    public static final MobEffect f_19605_ = new MobEffect("f_19605_");
    public static final MobEffect f_19607_ = new MobEffect("f_19607_");
    public static final MobEffect f_19618_ = new MobEffect("f_19618_");
    public static final MobEffect f_19601_ = new MobEffect("f_19601_");
    public static final MobEffect f_19608_ = new MobEffect("f_19608_");
}
