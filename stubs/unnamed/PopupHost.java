// Stand-in: Compose's PopupLayout (the window a Popup draws in) under the name the code uses: its position provider, and the position it recomputes from it.
package unnamed;

public class PopupHost {
    public PositionProvider positionProvider;
    /** How many times the position was recomputed (the stand-in draws popups over the screen where they are composed). */
    public int positionUpdates;

    public void setPositionProvider(PositionProvider provider) { this.positionProvider = provider; }

    public void updatePosition() { positionUpdates++; }
}
