// Stand-in: Compose's ContentDrawScope under the second name the code uses; k12 holds it and implements this.
package unnamed;

public interface DrawingScope {
    /** ContentDrawScope.drawContent: the layout's own content. */
    void drawContent();
}
