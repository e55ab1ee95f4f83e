// Stand-in: Coil's ImageRequest.Builder.allowHardware(false) under the obfuscated name the code uses (a); the stand-in loader only makes software bitmaps, so there is nothing to set.
package unnamed;

public final class dp1 {
    public static void a(xo1 builder) {
    }
}
