// Stand-in: an R8-merged holder under the obfuscated name the code uses; a is a lazy list's default content padding (none).
package unnamed;

public final class vu4 {
    public static final b53 a = new b53(0f, 0f, 0f, 0f);
}
