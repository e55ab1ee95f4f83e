// Stand-in: the UI toolkit's SlotWriter under the obfuscated name the code uses (t = currentGroup, c = anchorIndex, a = advanceBy).
package unnamed;

public abstract class c74 {
    public int t;

    public abstract int c(vg1 anchor);

    public abstract void a(int amount);
}
