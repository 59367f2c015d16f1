// Stand-in for Minecraft, not served here.
package net.minecraft.resources;

public class ResourceKey<T> {
}
