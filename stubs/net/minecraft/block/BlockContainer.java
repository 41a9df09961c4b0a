// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public abstract class BlockContainer {
    private String name;

    public BlockContainer(Material material) {}
    public void func_149663_c(String name) { this.name = name; }
    /**
     * These setters discard their values here, unlike Minecraft.
     */
    public void func_149647_a(CreativeTabs tab) {}
    public void func_149711_c(float hardness) {}
    public void func_149752_b(float resistance) {}
    public String func_149739_a() { return "tile." + name; }
    public abstract TileEntity func_149915_a(World world, int meta);
}
