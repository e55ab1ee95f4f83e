// Stand-in: Compose's padding-style offset node (x in y, y in z, rtlAware in C) under the obfuscated name the code uses.
package unnamed;

public final class y43 {
    public float y;
    public float z;
    public boolean C;
}
