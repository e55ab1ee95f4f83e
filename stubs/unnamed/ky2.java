// Stand-in: Compose's semantics invalidation (invalidateSemantics of a node) under the obfuscated holder the code uses; the stand-in reads semantics afresh on each lookup.
package unnamed;

public final class ky2 {
    public static void c(fo2 node) {
        node.t = false;
    }
}
