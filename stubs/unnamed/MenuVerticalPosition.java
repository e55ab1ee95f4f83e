// Stand-in: Material3's MenuPosition.Vertical (a popup's vertical position from the available height and its own height) under a name for what it is.
package unnamed;

public interface MenuVerticalPosition {
    int arrangeVertically(MeasureScope measureScope, long constraints, int height);
}
