// Stand-in: Compose's RowScopeInstance under the obfuscated name the code uses (a = the instance and Modifier.weight); RowScopeInstance holds it.
package unnamed;

public final class nt3 extends RowScopeInstance {
    public static final nt3 a = new nt3();

    public go2 a(go2 modifier, float weight, boolean fill) {
        return weight((Modifier) modifier, weight, fill);
    }
}
