package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the update dialogs' content, chosen by kind: 0 recomposes
 * UiUtils.DownloadedUpdateContent, 1 UiUtils.UpdateNewsContent, with the same arguments.
 */
public final class UpdateContentLambda implements Function2 {
    public final AppUpdate update;
    public final qf1 action;
    public final int changed;
    public final byte kind;

    public UpdateContentLambda(AppUpdate update, qf1 action, int changed, byte kind) {
        this.update = update;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = tz1.T(changed | 1);
        switch (kind) {
            case 0:
                UiUtils.DownloadedUpdateContent(update, action, (ah1) composer, flags);
                return Unit.INSTANCE;
            default:
                UiUtils.UpdateNewsContent(update, action, (ah1) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
