package unnamed;

/**
 * Click on a picked picture's remove badge in the support input (kind 7): hands its index to the
 * screen's actions. (R8 merged it into the class the pager's PageLambda is named for.)
 */
public final class RemoveImageAction implements Action1 {
    private final SupportActions actions;
    private final int index;
    private final int kind;

    public RemoveImageAction(SupportActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.actions.onRemoveImage.a(this.index);
        return zy4.a;
    }
}
