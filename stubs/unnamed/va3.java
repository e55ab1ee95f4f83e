// Stand-in: the obfuscated drawer interface that wa3.b builds and PlaceholderSizeNode calls a(alpha, size, offset) on.
package unnamed;

public interface va3 {
    void a(float alpha, long size, long offset);
}
