package unnamed;

import kotlin.jvm.functions.Function1;

/** A followed-series row's click: kind 0 hands the row's title to the open callback, kind 1 to the unfollow callback. */
public final class ItemCallback implements ClickAction {
    public final Function1 callback;
    public final PageInfo page;
    public final byte kind;

    public ItemCallback(Function1 callback, PageInfo page, byte kind) {
        this.callback = callback;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.page);
        return kotlin.Unit.INSTANCE;
    }
}
