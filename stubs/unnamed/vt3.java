// Stand-in: AndroidX SafeIterableMap's entry iterator under the obfuscated name the code uses.
package unnamed;

import java.util.Iterator;

public final class vt3 implements Iterator {
    private final Iterator entries;

    public vt3(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return this.entries.hasNext();
    }

    @Override
    public Object next() {
        return this.entries.next();
    }
}
