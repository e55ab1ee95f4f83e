// Stand-in: Compose's DisposableEffectResult whose dispose does nothing, under the obfuscated name the code uses.
package unnamed;

public class d30 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
