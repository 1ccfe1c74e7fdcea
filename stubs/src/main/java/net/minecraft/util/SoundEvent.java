// Stand-in for Minecraft 1.12.2: the type of an armour material's equip sound; the mod passes none.
package net.minecraft.util;

public class SoundEvent {
}
