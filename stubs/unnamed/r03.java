// Stand-in: Compose's OffsetMapping (between the field's original and transformed text) under the obfuscated name the code uses.
package unnamed;

public interface r03 {
}
