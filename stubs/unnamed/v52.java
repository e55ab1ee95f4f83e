// Stand-in: Compose's LegacyTextFieldState (b = hasFocus) under the obfuscated name the code uses.
package unnamed;

public final class v52 {
    public boolean hasFocus;

    public boolean b() { return this.hasFocus; }
}
