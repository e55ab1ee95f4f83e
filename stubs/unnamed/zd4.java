// Stand-in: Compose's SubcomposeLayoutState (a = its slot reuse policy) under the obfuscated name the code uses.
package unnamed;

public final class zd4 {
    public final f95 a;

    public zd4(f95 slotReusePolicy) { this.a = slotReusePolicy; }
}
