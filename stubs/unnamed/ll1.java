// Stand-in: Compose's PointerHoverIconModifierNode under the obfuscated name StateSetterAction (kind 2) uses: A = cursorInBoundsOfNode.
package unnamed;

public class ll1 {
    public boolean A;
}
