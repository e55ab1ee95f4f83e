// Stand-in: Kotlin's MapBuilder (buildMap's builder) under the name the code uses, laid out as the program's own copy of its iterator (CollectionIterator over qd2) reads it: keys a, values b, length p, modCount r, in insertion order. rd2 extends it.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class ParamMap {
    public Object[] a = new Object[8];
    public Object[] b = new Object[8];
    public int p;
    public int r;

    /** A new key is appended (a structural change, so modCount moves); an existing key's value is replaced. */
    public Object put(Object key, Object value) {
        for (int i = 0; i < p; i++) {
            if (Objects.equals(a[i], key)) {
                Object old = b[i];
                b[i] = value;
                return old;
            }
        }
        if (p == a.length) {
            a = Arrays.copyOf(a, p * 2);
            b = Arrays.copyOf(b, p * 2);
        }
        a[p] = key;
        b[p] = value;
        p++;
        r++;
        return null;
    }
}
