// Stand-in for Forge, not served here.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
}
