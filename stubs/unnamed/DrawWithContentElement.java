// Stand-in: Compose's DrawWithContentElement (Modifier.drawWithContent): onDraw draws around the content through the ContentDrawScope it gets.
package unnamed;

public final class DrawWithContentElement implements Modifier {
    public final sf1 onDraw;

    public DrawWithContentElement(sf1 onDraw) { this.onDraw = onDraw; }
}
