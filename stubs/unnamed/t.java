// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; kind 28: focusProperties' enter target, (FocusDirection) -> FocusRequester, handed on to the wrapped function.
package unnamed;

public final class t implements sf1 {
    public final sf1 target;
    public final byte kind;

    public t(sf1 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a(Object direction) {
        return this.target.a(direction);
    }
}
