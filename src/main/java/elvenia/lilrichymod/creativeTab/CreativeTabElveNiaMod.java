/*
 * Holds one shared creative tab labelled LR_Tab, created at class load.
 */
package elvenia.lilrichymod.creativeTab;

import net.minecraft.creativetab.CreativeTabs;

public class CreativeTabElveNiaMod {
    public static final CreativeTabs LR_Tab = new CreativeTabs("LR_Tab");
}
