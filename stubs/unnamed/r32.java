// Stand-in: Compose foundation's LazyLayoutItemContentFactory (a = saveable state holder, b = item provider) under the obfuscated name the code uses.
package unnamed;

public final class r32 {
    public final gu3 a;
    public final qf1 b;

    public r32(gu3 saveableStateHolder, qf1 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
