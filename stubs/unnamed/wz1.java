// Stand-in: Compose's KeyboardOptions(capitalization, ..., imeAction) under the obfuscated name the code uses; the toolkit has no soft keyboard.
package unnamed;

public final class wz1 {
    public final int capitalization;

    public wz1(int capitalization, int defaults) { this.capitalization = capitalization; }
}
