// Stand-in: kotlinx.serialization.json's JsonToStringWriter (internal, its array and size private) under the name the code uses, with the fields the code's JSON composer writes.
package unnamed;

import java.util.Arrays;

public final class JsonBuffer implements OutputTarget {
    public Object chars = new char[128];
    public int length;

    public void ensureCapacity(int oldSize, int additional) {
        int required = oldSize + additional;
        char[] array = (char[]) chars;
        if (array.length <= required) chars = Arrays.copyOf(array, Math.max(required, oldSize * 2));
    }

    public void write(String text) {
        ensureCapacity(length, text.length());
        text.getChars(0, text.length(), (char[]) chars, length);
        length += text.length();
    }

    @Override
    public String toString() { return new String((char[]) chars, 0, length); }
}
