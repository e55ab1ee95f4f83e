// Stand-in: Compose's PointerEventPass under the obfuscated name the code uses.
package unnamed;

public enum jg3 {
    Initial,
    Main,
    Final
}
