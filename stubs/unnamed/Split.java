// Stand-in: Compose's LazyGridSpanLayoutProvider.LineConfiguration (a line's first item index and the spans of its items) under the name the code uses.
package unnamed;

import java.util.List;

public final class Split {
    public final int firstIndex;
    public final List items;

    public Split(int firstIndex, List items) {
        this.firstIndex = firstIndex;
        this.items = items;
    }
}
