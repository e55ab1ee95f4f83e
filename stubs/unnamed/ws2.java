// Stand-in: androidx.collection's MutableIntList under the obfuscated name the code uses (a = content, b = size, c = get, a(int) = add).
package unnamed;

import java.util.Arrays;

public class ws2 {
    public int[] a;
    public int b;

    public ws2(int initialCapacity) { this.a = new int[initialCapacity]; }

    public int c(int index) {
        if (index < 0 || index >= this.b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.b - 1));
        }
        return this.a[index];
    }

    public void a(int element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, Math.max(this.b * 3 / 2, this.b + 1));
        }
        this.a[this.b++] = element;
    }
}
