package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.contentCard (kind 3, the only one the code makes): reruns it with the same arguments. */
public final class ContentCardLambda implements gg1 {
    private final ya0 content;
    private final int changed;
    private final byte kind;

    public ContentCardLambda(ya0 content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.contentCard(content, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
