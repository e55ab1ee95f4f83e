// Stand-in: Compose's FontListFontFamily (the fonts it offers, as Entry3) under the name the code uses.
package unnamed;

import java.util.ArrayList;

public class FontList implements FontSource {
    public final ArrayList fonts;

    public FontList(ArrayList fonts) { this.fonts = fonts; }
}
