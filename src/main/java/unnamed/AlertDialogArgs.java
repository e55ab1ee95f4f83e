package unnamed;

/**
 * The arguments of the alert-dialog composable (ComposableRenderer) that its box content (ComposeLambda kind 1)
 * captures: the dismiss request and dialog properties go to the dialog, the modifier and content to the box.
 */
public final class AlertDialogArgs {
    public final Action1 first;
    public final Object second;
    public final UiModifier target;
    public final ContentSlot content;

    public AlertDialogArgs(Action1 onDismissRequest, Object properties, UiModifier modifier, ContentSlot content) {
        this.first = onDismissRequest;
        this.second = properties;
        this.target = modifier;
        this.content = content;
    }
}
