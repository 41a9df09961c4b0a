// Forge stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.block.BlockContainer;

public class GameRegistry {
    /**
     * Returns the block without registering it, unlike Forge.
     */
    public static BlockContainer registerBlock(BlockContainer block, String name) { return block; }
}
