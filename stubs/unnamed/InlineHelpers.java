// Stand-in: R8's outlined helpers under the holder name the movie screen uses: the composite-key-hash step of an emitted node (k33.o holds it) and a joined range text.
package unnamed;

public final class InlineHelpers {
    public static void setKeyHash(int hash, ah1 composer, NodeSetter setter, ah1 sameComposer) {
        k33.o(hash, composer, setter::invoke, sameComposer);
    }

    /** prefix + first + separator + last. */
    public static String rangeText(int first, int last, String prefix, String separator) {
        return prefix + first + separator + last;
    }
}
