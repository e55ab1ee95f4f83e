// Stand-in: Compose's fixed WindowInsets with every side left at its default (0) under the name the code uses.
package unnamed;

public final class ExtraInsets extends PaddingSpec {
    public ExtraInsets() {
        super(0f, 0f, 0f, 0f);
    }
}
