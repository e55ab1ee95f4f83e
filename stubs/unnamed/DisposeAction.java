// Stand-in: Compose's DisposableEffectResult (dispose) under the name the code uses; joins the real one and the toolkit's.
package unnamed;

public interface DisposeAction extends androidx.compose.runtime.DisposableEffectResult, DisposableEffectResult {
}
