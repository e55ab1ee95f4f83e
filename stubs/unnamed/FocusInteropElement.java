// Stand-in: Compose's FocusGroupPropertiesElement bridging an AndroidView's view focus that AndroidView adds, under the name ComposeUtils uses; the stand-in moves D-pad focus itself, so the element only marks the chain.
package unnamed;

public final class FocusInteropElement implements Modifier {
    public static final FocusInteropElement INSTANCE = new FocusInteropElement();
}
