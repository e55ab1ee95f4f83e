// Stand-in: Compose's focusProperties element of a focus target that AndroidView adds, under the name ComposeUtils uses; the stand-in moves D-pad focus itself, so the element only marks the chain.
package unnamed;

public final class FocusTargetProperties implements Modifier {
    public static final FocusTargetProperties INSTANCE = new FocusTargetProperties();
}
