// Stand-in: the base of a bounds provider (a Rect the content is kept in view by) under the name the code uses.
package unnamed;

public abstract class StatePresenter {
    public abstract RenderState getState();
}
