package unnamed;

import java.util.List;

/** An R8-merged lazy item content; kind 2: the support feed's item at an index: a day header shows its label, a message its bubble. */
public final class if3 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final SupportActions actions;
    public final byte kind;

    public if3(List items, SupportActions actions, byte kind) {
        this.items = items;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        if (item instanceof DayHeaderItem) {
            sn4.b(((DayHeaderItem) item).label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) composer, 0, 0, 262142);
        } else {
            SupportScreens.MessageBubble(((MessageItem) item).message, this.actions, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
