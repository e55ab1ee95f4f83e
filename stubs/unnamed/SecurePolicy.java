// Stand-in: Compose's androidx.compose.ui.window.SecureFlagPolicy (served; an enum, so it cannot be extended) under the name WindowFlags uses; same constants, same order.
package unnamed;

public enum SecurePolicy {
    Inherit,
    SecureOn,
    SecureOff
}
