// Stand-in: Compose's ScrollScope (scrollBy inside a scroll transaction) under the name the code uses.
package unnamed;

public interface Renderer {
    /** Scrolls by delta pixels and gives the part consumed. */
    float scrollBy(float delta);

    static float render(Renderer scope, float delta) { return scope.scrollBy(delta); }
}
