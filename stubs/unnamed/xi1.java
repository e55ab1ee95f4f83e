// Stand-in: Compose's GridCells.Fixed(count) under the obfuscated name the code uses (a = the column count).
package unnamed;

public final class xi1 {
    public final int a;

    public xi1(int count) {
        this.a = count;
    }
}
