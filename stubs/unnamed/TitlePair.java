// Stand-in: Kotlin's Triple under the name SubscriptionStore uses for its (id, title, timestamp) keys; equality hands on to Triple.
package unnamed;

import kotlin.Triple;

public final class TitlePair {
    private final Triple triple;

    public TitlePair(Object first, Object second, Object third) { this.triple = new Triple(first, second, third); }

    @Override
    public boolean equals(Object other) { return other instanceof TitlePair && triple.equals(((TitlePair) other).triple); }

    @Override
    public int hashCode() { return triple.hashCode(); }
}
