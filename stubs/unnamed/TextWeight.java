// Stand-in: Compose's FontWeight under another name the code uses (EMPHASIS = SemiBold); ce1 holds the weight.
package unnamed;

public class TextWeight {
    public static final TextWeight NORMAL = new TextWeight(ce1.o);
    public static final TextWeight EMPHASIS = new TextWeight(ce1.r);

    public final ce1 weight;

    public TextWeight(ce1 weight) {
        this.weight = weight;
    }
}
