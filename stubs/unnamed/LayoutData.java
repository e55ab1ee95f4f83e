// Stand-in: the UI toolkit's text layout inputs (style, font resolver) that a text widget keeps.
package unnamed;

public class LayoutData {
}
