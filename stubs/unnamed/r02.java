// Stand-in: Compose's LayoutDirection under the obfuscated name the code uses.
package unnamed;

public enum r02 {
    Ltr,
    Rtl
}
