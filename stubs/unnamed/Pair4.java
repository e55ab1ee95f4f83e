// Stand-in: Kotlin's Pair under the obfuscated name the code uses; joins n63 (one Pair: a list of Pair4 is read as n63).
package unnamed;

public final class Pair4 extends n63 {
    public Pair4(Object first, Object second) { super(first, second); }
}
