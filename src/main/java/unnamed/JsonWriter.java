/*
 * Serves two separate roles chosen by constructor. With a SparseBooleanArray buffer it is a
 * one-shot flag-set builder: add and build both require built to be false, and build sets it. With
 * a JsonBuffer it prints numbers, chars and quoted, escaped strings straight into the buffer's
 * char array, advancing its length. The other constructors only store a string or an OutputTarget
 * with a flag, and indent and unIndent do nothing.
 */
package unnamed;

import android.util.SparseBooleanArray;

import java.util.Collections;

public class JsonWriter {
    public Object buffer;
    public boolean built;

    /**
     * Byte 2 starts already built with a singleton-null list, so add and build fail their check;
     * any other byte starts an empty SparseBooleanArray ready for add.
     */
    public JsonWriter(byte b) {
        switch (b) {
            case 2:
                this.built = true;
                this.buffer = Collections.singletonList(null);
                return;
            default:
                this.buffer = new SparseBooleanArray();
                return;
        }
    }

    public JsonWriter(JsonBuffer out) {
        this.buffer = out;
        this.built = true;
    }

    public JsonWriter(String str, boolean z) {
        this.buffer = str;
        this.built = z;
    }

    public JsonWriter(OutputTarget target, int flag) {
        this.buffer = target;
        this.built = flag != 0;
    }

    public JsonWriter() {
    }

    public void addAll(int... iArr) {
        for (int i : iArr) {
            add(i);
        }
    }

    public void addSet(FlagSet flagSet) {
        for (int i = 0; i < flagSet.flags.size(); i++) {
            add(flagSet.get(i));
        }
    }

    /**
     * build succeeds once, and a second call fails the check until reset clears the flag; reset
     * leaves the buffer as it is.
     */
    public FlagSet build() {
        Preconditions.check(!this.built);
        this.built = true;
        return new FlagSet((SparseBooleanArray) this.buffer);
    }

    /**
     * Each int is stored as a true key, and a repeated value maps to the same key.
     */
    public void add(int i) {
        Preconditions.check(!this.built);
        ((SparseBooleanArray) this.buffer).append(i, true);
    }

    public void reset() {
        this.built = false;
    }

    /**
     * Byte, int and short are widened to long and written as decimal text, the same as printLong.
     */
    public void printByte(byte b) {
        ((JsonBuffer) this.buffer).write(String.valueOf((long) b));
    }

    public void printChar(char c) {
        JsonBuffer out = (JsonBuffer) this.buffer;
        // Room for one char is reserved at the current length before the char is stored there and
        // the length is advanced.
        out.ensureCapacity(out.length, 1);
        ((char[]) out.chars)[out.length++] = c;
    }

    public void printInt(int i) {
        ((JsonBuffer) this.buffer).write(String.valueOf((long) i));
    }

    public void printLong(long l) {
        ((JsonBuffer) this.buffer).write(String.valueOf(l));
    }

    public void printShort(short s) {
        ((JsonBuffer) this.buffer).write(String.valueOf((long) s));
    }

    /**
     * Fast path: reserve the string length plus two quotes, write the opening quote and copy the
     * string after it, then scan the copy for any char whose flag is nonzero. If none is found the
     * closing quote goes right after the copy. Example: "ab" at length 0 fills positions 0–3 and
     * leaves length 4.
     */
    public void printQuoted(String s) {
        JsonBuffer out = (JsonBuffer) this.buffer;
        int i = s.length() + 2;
        out.ensureCapacity(out.length, i);
        char[] chars = (char[]) out.chars;
        int start = out.length;
        int begin = start + 1;
        chars[start] = '"';
        int length = s.length();
        s.getChars(0, length, chars, begin);
        int end = length + begin;
        for (int pos = begin; pos < end; pos++) {
            char c = chars[pos];
            byte[] flags = JsonEscapes.escapeFlags;
            if (c < flags.length && flags[c] != 0) {
                // from the first character that needs escaping, rewrite the rest with escapes
                int sourceLength = s.length();
                // The rewrite starts at the source index of the first escapable char, overwriting
                // the copy from pos. Room for two chars is reserved per char, and flag-1 chars
                // reserve their full table string too. After each reservation the array is fetched
                // again from out.chars instead of using the local chars. Example: for "a\nb", the
                // newline (flag 110) becomes backslash plus 'n'.
                for (int index = pos - begin; index < sourceLength; index++) {
                    out.ensureCapacity(pos, 2);
                    char charAt = s.charAt(index);
                    byte[] markers = JsonEscapes.escapeFlags;
                    int next;
                    if (charAt < markers.length) {
                        byte marker = markers[charAt];
                        if (marker != 0) {
                            if (marker == 1) {
                                String escape = JsonEscapes.escapes[charAt];
                                out.ensureCapacity(pos, escape.length());
                                char[] target = (char[]) out.chars;
                                escape.getChars(0, escape.length(), target, pos);
                                pos = out.length = escape.length() + pos;
                                continue;
                            }
                            char[] target = (char[]) out.chars;
                            target[pos] = '\\';
                            target[pos + 1] = (char) marker;
                            pos += 2;
                            out.length = pos;
                            continue;
                        }
                        char[] target = (char[]) out.chars;
                        next = pos + 1;
                        target[pos] = charAt;
                    } else {
                        char[] target = (char[]) out.chars;
                        next = pos + 1;
                        target[pos] = charAt;
                    }
                    pos = next;
                }
                // Only the escape branches update out.length, so the final length is set here from
                // pos, after the closing quote.
                out.ensureCapacity(pos, 1);
                ((char[]) out.chars)[pos] = '"';
                out.length = pos + 1;
                return;
            }
        }
        chars[end] = '"';
        out.length = end + 1;
    }

    public void indent() {
    }

    public void unIndent() {
    }
}
