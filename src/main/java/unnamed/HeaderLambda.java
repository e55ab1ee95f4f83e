package unnamed;

import kotlin.Unit;

/** Restart block of SettingsScreens.settingsHeader (kind 12, the only one the code makes): reruns it with the same arguments. */
public final class HeaderLambda implements gg1 {
    private final String title;
    private final qf1 onBack;
    private final ya0 content;
    private final int changed;
    private final byte kind;

    public HeaderLambda(String title, qf1 onBack, ya0 content, int changed, byte kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        SettingsScreens.settingsHeader(title, onBack, content, (ah1) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
