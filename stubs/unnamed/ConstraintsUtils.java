// Stand-in: Compose's Constraints factory under another holder name the code uses; Constraints holds it.
package unnamed;

public final class ConstraintsUtils extends Constraints {
    private ConstraintsUtils() {
        super(0L);
    }
}
