// Stand-in: androidx.activity's OnBackPressedCallback as the back-press lambda of a dialog receives it, under the obfuscated name the code uses.
package unnamed;

public interface i13 {
}
