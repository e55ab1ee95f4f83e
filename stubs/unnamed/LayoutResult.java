// Stand-in: Compose's MeasureResult under another name the code uses; joins MeasureResult.
package unnamed;

public interface LayoutResult extends MeasureResult {
}
