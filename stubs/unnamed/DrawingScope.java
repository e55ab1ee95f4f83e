// Stand-in: Compose's ContentDrawScope under the second name the code uses; k12 holds it and implements this.
package unnamed;

public interface DrawingScope {
    /** ContentDrawScope.drawContent: the layout's own content. */
    void drawContent();

    /** DrawScope.size (packed width, height). */
    long getSize();

    /** Density's toDp of a pixel length. */
    float pxToDp(float px);

    /** DrawScope.center (packed x, y). */
    long getCenter();

    /** DrawScope.drawContext (its canvas, size and transform). */
    Cacher getDrawContext();
}
