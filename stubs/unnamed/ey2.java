// Stand-in: Compose's NodeChain under the obfuscated name the code uses (f = tail, g = head).
package unnamed;

public final class ey2 {
    public Object f;
    public Object g;
}
