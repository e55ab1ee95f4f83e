// Stand-in: Compose's FocusableNode under the name ValueElement uses: the node keeps the interaction source its element hands it.
package unnamed;

public final class ValueNode extends ElementNode {
    public InputSource value;

    /** The Kotlin default-arguments constructor (mask and marker unused: the source is always given). */
    public ValueNode(InputSource value, int defaultsMask, Object marker) {
        this.value = value;
    }

    public void setValue(InputSource value) {
        this.value = value;
    }
}
