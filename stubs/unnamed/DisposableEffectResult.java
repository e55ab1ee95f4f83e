// Stand-in: Compose's DisposableEffectResult: what a DisposableEffect's block returns, disposed when the effect leaves.
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
