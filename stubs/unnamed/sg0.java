// Stand-in: Compose's RowScope (the receiver of a tab row's item content) under the obfuscated name the code uses.
package unnamed;

public interface sg0 {
}
