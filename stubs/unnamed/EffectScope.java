// Stand-in: Compose's DisposableEffectScope under the name ZivyAppActions uses; ut0 (what EffectsKt.DisposableEffect hands the block) is one.
package unnamed;

public interface EffectScope {
}
