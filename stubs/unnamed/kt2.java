// Stand-in: androidx.collection's MutableObjectList under the obfuscated name the code uses (a = content, b = size).
package unnamed;

public final class kt2 {
    public Object[] a = new Object[16];
    public int b;

    public void add(Object element) {
        if (this.b == this.a.length) {
            this.a = java.util.Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < this.b; i++) {
            if (this.a[i] == element) {
                System.arraycopy(this.a, i + 1, this.a, i, this.b - i - 1);
                this.a[--this.b] = null;
                return true;
            }
        }
        return false;
    }
}
