// Stand-in: Compose's FontWeight under another name the Mine tab uses; FontWeights holds it.
package unnamed;

public final class FontWeight extends FontWeights {
    /** The heading weight (the Mine tab's title): FontWeights.title's. */
    public static final FontWeight HEADER = new FontWeight(FontWeights.title.weight);

    public FontWeight(ce1 weight) {
        super(weight);
    }


    /** FontWeight.Bold (the about dialog's title). */
    public static final FontWeight BOLD = new FontWeight(FontWeights.bold.weight);
}
