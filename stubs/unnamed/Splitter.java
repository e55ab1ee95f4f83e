// Stand-in: Compose's LazyGridSpanLayoutProvider (items split into lines by their spans) under the name the code uses.
package unnamed;

public abstract class Splitter {
    /** Slots per line. */
    public int count;

    public abstract Split split(int line);

    public abstract int spanOf(int index);
}
