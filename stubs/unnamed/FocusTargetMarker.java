// Stand-in: Compose's FocusTargetElement (focusTarget) that AndroidView adds, under the name ComposeUtils uses; the stand-in moves D-pad focus itself, so the element only marks the chain.
package unnamed;

public final class FocusTargetMarker implements Modifier {
    public static final FocusTargetMarker INSTANCE = new FocusTargetMarker();
}
