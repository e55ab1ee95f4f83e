// Stand-in: a DisposableEffectResult whose dispose does nothing (d30) under another name the code uses, with the kind it was built with.
package unnamed;

public final class Modifier2 extends d30 {
    public final byte kind;

    public Modifier2(byte kind) {
        this.kind = kind;
    }
}
