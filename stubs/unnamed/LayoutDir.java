// Stand-in: Compose's LayoutDirection under the name ComposeUtils and BorderNode use.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
