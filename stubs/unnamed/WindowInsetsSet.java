// Stand-in: Compose's WindowInsetsHolder (the current window's insets: systemBars) under the name the code uses; the stand-in's window has no bars, so they are zero.
package unnamed;

public final class WindowInsetsSet {
    public final PaddingSpec systemBars = new PaddingSpec(0f, 0f, 0f, 0f);
}
