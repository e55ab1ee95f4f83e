// Stand-in: Compose's EnterExitTransition helpers under the obfuscated holder the code uses: a is the Float converter, b fadeIn(spec) with Kotlin's default mask.
package unnamed;

public final class w21 {
    public static final mw4 a = new mw4(value -> value, value -> value);

    public static y41 b(na4 spec, int mask) {
        return new y41(new gt4(spec, null, null, null, 0));
    }
}
