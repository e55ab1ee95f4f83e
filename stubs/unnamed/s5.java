// Stand-in: an R8-merged Function0 under the obfuscated name the code uses; kind 21 is the default of the background text-measure executor local: none.
package unnamed;

public final class s5 implements qf1 {
    public final byte kind;

    public s5(byte kind) { this.kind = kind; }

    @Override
    public Object b() { return null; }
}
