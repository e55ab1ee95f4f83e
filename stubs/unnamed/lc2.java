// Stand-in: the UI toolkit's per-key entry of a lazy layout scope under the obfuscated name the code uses (a = still in use).
package unnamed;

public class lc2 {
    public final nc2 scope;
    public boolean a;

    public lc2(nc2 scope) {
        this.scope = scope;
    }
}
