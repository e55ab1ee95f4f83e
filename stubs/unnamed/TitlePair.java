// Stand-in: Kotlin's Triple under the name SubscriptionStore uses for its (id, title, timestamp) keys and MovieStatusPanels for its (key, title, icon) options; equality hands on to Triple.
package unnamed;

import kotlin.Triple;

public final class TitlePair {
    private final Triple triple;

    public final Object first;
    public final Object second;
    public final Object third;
    /** The first two under the names the Mine tab reads a status option by. */
    public final Object key;
    public final Object title;

    public TitlePair(Object first, Object second, Object third) {
        this.triple = new Triple(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = first;
        this.title = second;
    }

    @Override
    public boolean equals(Object other) { return other instanceof TitlePair && triple.equals(((TitlePair) other).triple); }

    @Override
    public int hashCode() { return triple.hashCode(); }
}
