// Stand-in: an R8-merged lambda class (the animation spec factories Specs names fast and slow) under the name the code uses; only the role tag its callers pass is kept (c85 holds it).
package unnamed;

public final class SpecFunction extends c85 {
    public SpecFunction(byte kind) { super(kind); }
}
