// Stand-in: the empty alignment-line map under another holder name the code uses; LookaheadDelegate holds it.
package unnamed;

import java.util.Map;

public final class EmptyAlignmentLines {
    public static final Map INSTANCE = LookaheadDelegate.EMPTY;
}
