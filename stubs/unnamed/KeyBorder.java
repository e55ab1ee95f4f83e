// Stand-in: the TV keyboard's theme colour under the holder name the code uses: a focused key's container (light, under its dark 0xFF111111 label).
package unnamed;

public final class KeyBorder {
    public static final long standard = j70.c;
}
