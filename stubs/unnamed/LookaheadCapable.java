// Stand-in: Compose's Measurable under the name the measure policies cast their children to; Measurable holds it.
package unnamed;

public interface LookaheadCapable extends Measurable {
    /** Measurable.measure, typed as the policies keep the result. */
    @Override
    PlacedItem measure(long constraints);
}
