// Stand-in: Compose's FocusGroupPropertiesNode (the focus group node of an AndroidView) under the obfuscated name the code uses.
package unnamed;

public class gb1 extends ElementNode {
}
