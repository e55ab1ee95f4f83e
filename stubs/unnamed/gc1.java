// Stand-in: Compose's FocusState under the obfuscated name the code uses (b = isFocused).
package unnamed;

public interface gc1 {
    boolean b();
}
