// Stand-in: Compose's FlingBehavior (what a scroll container does when a drag ends with speed) as OrientedLayoutNode types it.
package unnamed;

public interface MeasureCallback {
}
