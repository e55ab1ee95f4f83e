// Stand-in: Compose's WrapContentNode under the obfuscated name the code uses (z = the alignment callback: content size and layout direction to IntOffset).
package unnamed;

public class x95 extends ElementNode {
    public gg1 z;
}
