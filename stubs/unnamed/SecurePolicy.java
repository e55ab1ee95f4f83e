// Stand-in: Compose's androidx.compose.ui.window.SecurePolicy (whether a dialog window sets FLAG_SECURE).
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
