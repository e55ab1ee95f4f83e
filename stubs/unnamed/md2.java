// Stand-in: Material3's SheetState (rememberModalBottomSheetState) under the obfuscated name the code uses; the toolkit's sheets show and close at once, so it holds nothing.
package unnamed;

public class md2 {
}
