// Stand-in: the end of Compose's DrawScope.withTransform under the holder name the code uses: the canvas is restored and the draw size put back.
package unnamed;

public final class DrawContexts {
    public static void restore(Cacher drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
