// Stand-in: Compose's IntOffset value boxed under the obfuscated name the code uses (a tab indicator's offset).
package unnamed;

public final class yi1 {
    public final long offset;

    public yi1(long offset) {
        this.offset = offset;
    }
}
