// Stand-in: Compose's DisposableEffectResult (onDispose) under the name the code uses; kind 0: nothing to undo.
package unnamed;

public final class EffectResult {
    public final byte kind;

    public EffectResult(byte kind) { this.kind = kind; }

    public void dispose() { }
}
