// Stand-in: Compose's FontWeight (androidx.compose.ui.text.font, served; a final class) under the name the code uses.
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class Weight extends ce1 {
    /** Medium (500), the weight of Material's label-large text (buttons). */
    public static final Weight standard = new Weight(FontWeight.Companion.getMedium());

    public final FontWeight fontWeight;

    public Weight(FontWeight fontWeight) {
        super(fontWeight.getWeight());
        this.fontWeight = fontWeight;
        this.value = fontWeight.getWeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight weight && weight.fontWeight.equals(this.fontWeight);
    }

    @Override
    public int hashCode() {
        return this.fontWeight.hashCode();
    }
    /** Medium, the weight of the settings buttons' labels. */
    public static final Weight color = standard;


    /** ExtraBold (800). */
    public static final Weight extraBold = new Weight(FontWeight.Companion.getExtraBold());

    public static final Weight semiBold = new Weight(FontWeight.Companion.getSemiBold());
    public static final Weight bold = new Weight(FontWeight.Companion.getBold());


    /** The weight from 1 to 1000. */
    public final int value;

    public static final Weight NORMAL = new Weight(FontWeight.Companion.getNormal());
    public static final Weight BOLD = new Weight(FontWeight.Companion.getBold());
    /** FontWeight.Normal (400), the weight a request is compared with. */
    public static final Weight DEFAULT = NORMAL;

    public int compare(Weight other) { return Integer.compare(value, other.value); }

    /** The download rows' title weight. */
    public static final Weight titleWeight = semiBold;

    public static final Weight SEMI_BOLD = semiBold;

    public static final Weight MEDIUM = standard;
    public static final Weight heading = bold;
    public static final Weight badge = bold;
    public static final Weight selected = semiBold;
    public static final Weight unselected = standard;

    /** The shelf titles' weight (FontWeight.Bold), as the text composable the shelves call takes it. */
    public static final FontWeights heavy = FontWeights.bold;
}
