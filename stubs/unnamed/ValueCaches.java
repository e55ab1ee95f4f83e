// Stand-in: androidx.collection's shared empty ScatterSet (emptyScatterSet()) under the holder name the code uses.
package unnamed;

public final class ValueCaches {
    public static final ValueCache shared = new ValueCache();
}
