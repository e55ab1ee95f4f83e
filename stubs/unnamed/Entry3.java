// Stand-in: Compose's Font (one font of a family: its weight and style) under the name the code uses.
package unnamed;

public class Entry3 {
    public final Weight weight;
    public final int style;

    public Entry3(Weight weight, int style) {
        this.weight = weight;
        this.style = style;
    }
}
