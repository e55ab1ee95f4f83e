// Stand-in: the empty alignment-line map under another holder name the code uses; LookaheadDelegate holds it.
package unnamed;

import java.util.Map;

public final class Alignments {
    public static final Map DEFAULT = LookaheadDelegate.EMPTY;

    /** Arrangement.Top of the tab bar's tab columns. */
    public static final VerticalArrangement columnArrangement = ArrangementDefaults.top;

    /** Arrangement.Start of the tab bar's row. */
    public static final VerticalArrangement rowArrangement = Arrangements.start;
}
