// Stand-in: a Compose layout modifier node base (R8-merged, with the kind it was merged under) under the obfuscated name the code uses (K0 = onReset).
package unnamed;

public abstract class av1 extends fo2 implements a12 {
    public final byte kind;

    public av1(byte kind) { this.kind = kind; }

    /** onReset: the node is reused for other content. */
    public void K0() { }
}
