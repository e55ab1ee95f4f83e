// Stand-in: Compose's two-axis Alignment under the name the tab bar's badge uses.
package unnamed;

public class BoxAlign extends Alignment {
    public BoxAlign(float horizontalBias, float verticalBias) { super(horizontalBias, verticalBias); }
}
