// Stand-in: Compose's FontWeight under another name the code uses (EMPHASIS = SemiBold); ce1 holds the weight, and it is a Weight (the same FontWeight).
package unnamed;

public class TextWeight extends Weight {
    public static final TextWeight NORMAL = new TextWeight(ce1.o);
    public static final TextWeight EMPHASIS = new TextWeight(ce1.r);

    public final ce1 weight;

    public TextWeight(ce1 weight) {
        super(new androidx.compose.ui.text.font.FontWeight(weight.a));
        this.weight = weight;
    }

    /** FontWeight.Medium, the follow button's label weight. */
    public static final TextWeight preset = new TextWeight(ce1.q);
}
