// Stand-in: Compose's Spacer(modifier) under the obfuscated holder the code uses (g): an empty node the modifier sizes.
package unnamed;

public final class rx1 {
    public static void g(ah1 composer, go2 modifier) {
        ow4.node(composer, new BoxMeasurePolicy(d6.h, true), (Modifier) modifier, null);
    }
}
