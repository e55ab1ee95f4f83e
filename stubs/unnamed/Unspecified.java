// Stand-in: Compose's Color.Unspecified (the packed value 0x10: no color) under the holder name the code uses.
package unnamed;

public final class Unspecified {
    public static final long VALUE = 0x10L;
}
