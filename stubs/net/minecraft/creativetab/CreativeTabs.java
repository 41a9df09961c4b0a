// Minecraft stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
    /**
     * Discards the label, which Minecraft's constructor keeps.
     */
    public CreativeTabs(String label) {}
}
