/*
 * Defines a container block whose constructor sets its name, creative tab and two numeric
 * properties, and whose name getter adds the mod prefix.
 */
package elvenia.lilrichymod.blocks.advancedPlayerDetector;

import elvenia.lilrichymod.creativeTab.CreativeTabElveNiaMod;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockAdvancedDetector extends BlockContainer {
    public BlockAdvancedDetector(Material material) {
        super(material);
        this.func_149663_c("advancedDetector");
        this.func_149647_a(CreativeTabElveNiaMod.LR_Tab);
        this.func_149711_c(5);
        this.func_149752_b(0.5F);
    }

    @Override
    public String func_149739_a() {
        // A base name of tile.advancedDetector becomes tile.lilrichymod:advancedDetector.
        return String.format("tile.%s%s", "lilrichymod".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    // Strips the leading "tile." prefix added by the base class.
    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // Only the text up to the first dot is dropped. With no dot, indexOf gives -1 and the
        // whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return null;
    }
}
