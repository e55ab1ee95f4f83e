// Stand-in: Compose's DisposableEffectScope under the obfuscated name the code uses; EffectsKt.DisposableEffect hands it to the effect block. Joins EffectScope, its other name.
package unnamed;

public interface ut0 extends EffectScope {
}
