// Stand-in: Compose's PopupPositionProvider under the obfuscated name the code uses (a = calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize)).
package unnamed;

public interface fh3 {
    long a(du1 anchorBounds, long windowSize, r02 layoutDirection, long popupContentSize);
}
