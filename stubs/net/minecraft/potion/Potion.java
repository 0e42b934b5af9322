// Stand-in for Minecraft 1.12.2: a potion; each is one of MobEffects' constants.
package net.minecraft.potion;

public class Potion {
}
