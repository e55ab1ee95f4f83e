// Stand-in: Compose foundation's LazyLayoutItemReusePolicy (a = the item content factory) under the obfuscated name the code uses.
package unnamed;

public final class f95 {
    public final r32 a;

    public f95(r32 factory) { this.a = factory; }
}
