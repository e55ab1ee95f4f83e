// Stand-in: Compose's OffsetNode (Modifier.offset in dp) under the obfuscated name the code uses: x (y), y (z), rtlAware (A).
package unnamed;

public final class s03 {
    public float y;
    public float z;
    public boolean A;
}
