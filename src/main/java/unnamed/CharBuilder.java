/*
 * Growable char buffer in which length counts the used prefix; snapshot copies only that prefix.
 */
package unnamed;

import java.util.Arrays;

public final class CharBuilder extends BuilderBase {
    public char[] buffer;
    public int length;

    @Override
    public Object snapshot() {
        return Arrays.copyOf(buffer, length);
    }

    @Override
    public void ensureCapacity(int minCapacity) {
        char[] buffer = this.buffer;
        // Doubles unless more is asked: capacity 8 with minimum 10 grows to 16, with minimum 20 to
        // 20.
        if (buffer.length < minCapacity) {
            int size1 = buffer.length * 2;
            int newsize = minCapacity < size1 ? size1 : minCapacity;
            this.buffer = Arrays.copyOf(buffer, newsize);
        }
    }

    @Override
    public int sizeMoreCount() {
        return length;
    }
}
