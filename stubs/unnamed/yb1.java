// Stand-in: Compose's FocusRequester under the obfuscated name the code uses (the requester a focus node falls back to).
package unnamed;

public class yb1 extends CoroutineOwner implements FocusRequester {
}
