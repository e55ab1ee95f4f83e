// Stand-in: an R8-merged DisposableEffectResult under the obfuscated name the code uses; kind 12: the disposal of a back stack entry's registration (its body is not in the first commit).
package unnamed;

public final class l6 implements DisposeAction {
    public final Object target;
    public final byte kind;

    public l6(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
