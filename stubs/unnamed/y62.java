// Stand-in: Compose's DisposableEffectScope under the obfuscated name TaggedFunction uses; joins EffectScope.
package unnamed;

public interface y62 extends EffectScope {
}
