// Stand-in: Compose's per-thread Paint used to resolve font variations (TypefaceCompatApi26's holder) under the name the code uses.
package unnamed;

public final class PaintPool {
    public static final ThreadLocal paintHolder = new ThreadLocal();
}
