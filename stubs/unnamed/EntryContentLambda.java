// Stand-in: Navigation Compose's R8-merged lambda class under the name the code uses; kind 28 is the back stack entry's content run inside its saveable state provider.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EntryContentLambda implements Function2 {
    public final BackStackEntry entry;
    public final ComposableLambda content;
    public final byte kind;

    public EntryContentLambda(BackStackEntry entry, ComposableLambda content, byte kind) {
        this.entry = entry;
        this.content = content;
        this.kind = kind;
    }

    /** Kind 28 (the only one the code makes): runs the entry's content. */
    @Override
    public Object invoke(Object composer, Object changed) {
        content.h(composer, 0);
        return Unit.INSTANCE;
    }
}
