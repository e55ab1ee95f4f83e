// Stand-in: Compose's ScrollingLogic under the name the code uses: the axis it scrolls, whether a horizontal axis runs right to left, and the delta adjustment of its scrollable state.
package unnamed;

public class EpisodeListView {
    /** Turns a drag delta into the delta the scrollable consumes (reverseDirection flips it). */
    public interface Adjuster {
        float adjust(float delta);
    }

    public Axis orientation = Axis.Vertical;
    public boolean rtl;
    public Adjuster viewModel = delta -> delta;

    public boolean isRtlHorizontal() { return rtl && orientation == Axis.Horizontal; }
}
