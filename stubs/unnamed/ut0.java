// Stand-in: Compose's DisposableEffectScope under the obfuscated name the code uses; EffectsKt.DisposableEffect hands it to the effect block.
package unnamed;

public interface ut0 {
}
