// Stand-in: Compose's PathNode.Close under the obfuscated name the code uses (c = the instance); PathClose holds it.
package unnamed;

public final class t73 extends PathClose {
    public static final t73 c = new t73();
}
