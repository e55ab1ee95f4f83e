// Stand-in: Compose's PathFillType constants under the obfuscated holder the code uses (a = NonZero).
package unnamed;

public final class w05 {
    public static final int a = 0;
}
