// Stand-in: Compose's DisposableEffectResult (onDispose) under another name the code uses; kind 0: nothing to undo.
package unnamed;

public final class EffectResult implements DisposableEffectResult {
    public final byte kind;

    public EffectResult(byte kind) { this.kind = kind; }

    @Override
    public void dispose() { }
}
