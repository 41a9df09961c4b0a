/*
 * Checks the detector block's name string, throwing AssertionError on mismatch and printing a pass
 * line.
 */
package elvenia.lilrichymod;

public class LilRichyModTest {
    public static void main(String[] args) {
        if (!LilRichyMod.advancedDetector.func_149739_a().equals("tile.lilrichymod:advancedDetector")) throw new AssertionError();
        System.out.println("1 passed, 0 failed");
    }
}
