// Stand-in: Compose's FontWeight constants under the holder name the code uses; ce1 holds the weight, and it joins TextWeight (the same FontWeight).
package unnamed;

public class FontWeights extends TextWeight {
    public static final FontWeights medium = new FontWeights(ce1.q);

    public FontWeights(ce1 weight) {
        super(weight);
    }

    public static final FontWeights normal = new FontWeights(ce1.o);
    public static final FontWeights semiBold = new FontWeights(ce1.r);
    public static final FontWeights bold = new FontWeights(new ce1(700));

    /** The heading weight (CatalogNavigation's "update needed" title): SemiBold, as the app's other headings. */
    public static final FontWeights title = semiBold;}
