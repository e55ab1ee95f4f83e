// Stand-in: the popup placement helper of Compose's popup position providers (one axis at a time).
package unnamed;

public final class PopupPlacement {
    // Right-to-left mirrors the start inside the window; the popup is then kept inside the window.
    public static int resolveAxis(int start, int popupSize, int windowSize, boolean ltr) {
        int position = ltr ? start : windowSize - start - popupSize;
        return Math.max(0, Math.min(position, windowSize - popupSize));
    }
}
