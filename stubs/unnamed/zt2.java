// Stand-in: Compose's MutableVector under the obfuscated name the code uses (h = size, b = add, k = removeAt).
package unnamed;

import java.util.Arrays;

public class zt2 {
    public Object[] a;
    public int h;

    public zt2(Object[] content) { this.a = content; }

    public void b(Object element) {
        if (this.h == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(16, this.h * 2));
        }
        this.a[this.h++] = element;
    }

    public Object k(int index) {
        Object removed = this.a[index];
        System.arraycopy(this.a, index + 1, this.a, index, this.h - index - 1);
        this.a[--this.h] = null;
        return removed;
    }
}
