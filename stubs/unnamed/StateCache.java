// Stand-in: a source of the current bounds (a Rect state) under the name the code uses.
package unnamed;

public interface StateCache {
    RenderState current();
}
