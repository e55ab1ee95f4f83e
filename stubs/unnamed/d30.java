// Stand-in: Compose's DisposableEffectResult whose dispose does nothing, under the obfuscated name the code uses.
package unnamed;

public final class d30 {
    public void a() {
    }
}
