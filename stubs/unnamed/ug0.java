// Stand-in: Material3's icon size token under the obfuscated holder the code uses (e = 24 dp, the standard icon size).
package unnamed;

public final class ug0 {
    public static final float e = 24.0F;
}
