// Stand-in: Guava's ImmutableList (a read-only list by index; isPartialView) under the name the code uses.
package unnamed;

public abstract class IndexedListBase extends java.util.AbstractList {
    public abstract boolean isPartialView();
}
