// Stand-in: Compose's ColumnScope (the receiver of a card's column content) under the obfuscated name the code uses.
package unnamed;

public interface h80 {
}
