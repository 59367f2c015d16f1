// Stand-in for Minecraft, not served here.
package net.minecraft.world.item;

public interface ArmorMaterial {
	String m_6082_();
}
