/*
 * Compose content lambda with two modes chosen by constructor. Mode 0, from the three-argument
 * constructor, provides saveable state from the state holder around a cached lambda that draws the
 * entry with its content, or skips when the composer allows. Mode 1 re-invokes provideOwners with
 * the same entry, holder and content and fixed changed flags, so it can serve as a restart call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ErrorDialogContent implements Function2 {
    public final byte mode;
    public final Settings2 stateHolder;
    public final BackStackEntry entry;
    public final ComposableLambda content;

    public ErrorDialogContent(BackStackEntry entry, Settings2 stateHolder, ComposableLambda content, int flags) {
        mode = 1;
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte mode = this.mode;
        Unit result = Unit.INSTANCE;
        ComposableLambda content = this.content;
        Settings2 stateHolder = this.stateHolder;
        BackStackEntry entry = this.entry;
        Composer composer = (Composer) p0;
        Integer changed = (Integer) p1;
        switch (mode) {
            case 0:
                {
                    int changedValue = changed;
                    // The body runs unless the low two bits of changed equal 2 and the composer
                    // permits a skip.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                        OwnerProviders.provideSaveable(stateHolder, ComposableLambdas.rememberCachedLambda(65670941, new EntryContentLambda(entry, content, (byte) 28), composer), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // In mode 1 the incoming flags are only null-checked; the flags sent on are
                    // derived from 385.
                    changed.getClass();
                    OwnerProviders.provideOwners(entry, stateHolder, content, composer, ChangedFlags.updateChangedFlags(385));
                    return result;
                }
        }
    }

    public ErrorDialogContent(Settings2 stateHolder, BackStackEntry entry, ComposableLambda content) {
        mode = 0;
        this.stateHolder = stateHolder;
        this.entry = entry;
        this.content = content;
    }
}
