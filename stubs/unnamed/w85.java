// Stand-in: an R8-merged lambda class under the obfuscated name the code uses; only the role tag its callers pass is kept (c85 holds it).
package unnamed;

public final class w85 extends c85 {
    public w85(byte kind) { super(kind); }
}
