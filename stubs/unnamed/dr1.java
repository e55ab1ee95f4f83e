// Stand-in: Kotlin's IndexingIterable (withIndex()) under the obfuscated name the code uses; its iterator is a cz0.
package unnamed;

import java.util.Iterator;

public final class dr1 implements Iterable {
    public final Iterable a;

    public dr1(Iterable source) {
        this.a = source;
    }

    @Override
    public Iterator iterator() {
        return new cz0(this.a.iterator());
    }
}
