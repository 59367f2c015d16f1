// Stand-in for Minecraft, not served here.
package net.minecraft.core;

public interface Registry<T> {
}
