// Stand-in: Compose's FocusRequester under its real name, as the about dialog types it; FocusHandle (yb1) holds it.
package unnamed;

public interface FocusRequester {
}
