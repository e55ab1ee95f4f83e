// Stand-in: Compose's Orientation (androidx.compose.foundation.gestures) under the obfuscated name the code uses.
package unnamed;

public enum r33 {
    Vertical,
    Horizontal
}
