// Stand-in: Compose's FocusRequester under another name the code uses; yb1 holds it.
package unnamed;

public class FocusHandle extends yb1 implements FocusRequester {
}
