// Stand-in: Compose's TextForegroundStyle under the obfuscated name the code uses (a = alpha, b = color, c = brush).
package unnamed;

public interface fn4 {
    float a();

    long b();

    sy c();
}
