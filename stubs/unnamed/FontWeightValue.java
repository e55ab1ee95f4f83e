// Stand-in: Compose's FontWeight constants under the name the player screen uses; ce1 holds the weight.
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(ce1.o);
    public static final FontWeightValue MEDIUM = new FontWeightValue(ce1.q);
    public static final FontWeightValue BOLD = new FontWeightValue(new ce1(700));

    public final ce1 weight;

    public FontWeightValue(ce1 weight) {
        this.weight = weight;
    }
}
