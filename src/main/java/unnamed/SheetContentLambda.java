package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 0: a swipe box's row content, the notice row the caller passed. */
public final class SheetContentLambda implements Function3 {
    public final ContentSlot content;
    public final byte kind;

    public SheetContentLambda(ContentSlot content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return content.h(composer, changed);
    }
}
