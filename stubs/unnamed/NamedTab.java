// Stand-in: Kotlin's Pair under the name the code uses, merged by R8 with the app's (key, title) option; n63 (the Pair) holds first/second.
package unnamed;

public final class NamedTab extends n63 {
    /** The option's key (first) and title (second), as the option lists read them. */
    public final Object key;
    public final Object title;

    public NamedTab(Object first, Object second) {
        super(first, second);
        this.key = first;
        this.title = second;
    }
}
