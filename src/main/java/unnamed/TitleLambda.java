package unnamed;

/** Kind 14: the TV queue dialog's title, the queue's title text. */
public final class TitleLambda implements gg1 {
    public final QueueState queue;
    public final byte kind;

    public TitleLambda(QueueState queue, byte kind) {
        this.queue = queue;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            TextKit.text(this.queue.title, null, TvTheme.primaryText, Units.sp(18), FontWeights.medium, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
