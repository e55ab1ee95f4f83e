// Stand-in: Compose's focusGroup properties element that AndroidView adds, under the name ComposeUtils uses; the stand-in moves D-pad focus itself, so the element only marks the chain.
package unnamed;

public final class FocusGroupProperties implements Modifier {
    public static final FocusGroupProperties INSTANCE = new FocusGroupProperties();
}
