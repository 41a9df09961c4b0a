/*
 * Declares the mod and keeps its one detector block, registered under the name advancedDetector.
 */
package elvenia.lilrichymod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import elvenia.lilrichymod.blocks.advancedPlayerDetector.BlockAdvancedDetector;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

@Mod(modid = "lilrichymod")
public class LilRichyMod {
    /**
     * Registration runs in the static initialiser, on first use of this class.
     */
    public static final BlockContainer advancedDetector = GameRegistry.registerBlock(new BlockAdvancedDetector(Material.field_151576_e), "advancedDetector");
}
