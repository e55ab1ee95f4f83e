// Stand-in: Compose's NodeCoordinator as its lookahead delegate sees it: the layout node, the coordinators around it (upstream = wrappedBy,
// child = wrapped), its lookahead delegate (asWrapper), density, font scale and parent data.
package unnamed;

public class Coordinator {
    public Canvas2 layoutNode;
    public Coordinator upstream;
    public Coordinator child;
    public LookaheadMeasurable lookaheadDelegate;
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public Object parentData;
    /** Set when the coordinator's layer must be drawn again. */
    public boolean needsRedraw;

    public LookaheadMeasurable asWrapper() {
        return lookaheadDelegate;
    }

    public float getDensity() {
        return density;
    }

    public float getFontScale() {
        return fontScale;
    }

    public Object getParentData() {
        return parentData;
    }
}
