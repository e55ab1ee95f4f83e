// Stand-in: Compose's PathNode.Close under the obfuscated name the code uses (c = the instance).
package unnamed;

public final class t73 extends l83 {
    public static final t73 c = new t73();

    private t73() {
        super(3);
    }
}
