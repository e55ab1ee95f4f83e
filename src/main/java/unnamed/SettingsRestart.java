package unnamed;

/**
 * Restart block of the settings screens' argument-less composables (R8 merged them into one
 * class with ScreenLambda's name; the kind tells which composable it reruns with changed | 1).
 */
public final class SettingsRestart implements gg1 {
    private final int changed;
    private final int kind;

    public SettingsRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object forceArg) {
        ah1 composer = (ah1) composerArg;
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 3:
                SettingsScreens.videoSettings(flags, composer);
                break;
            case 4:
                SettingsScreens.cacheSettings(flags, composer);
                break;
            case 5:
                SettingsScreens.aboutScreen(flags, composer);
                break;
            case 6:
                SettingsScreens.playerSettings(flags, composer);
                break;
            case 7:
                SettingsScreens.seedSettings(flags, composer);
                break;
            case 8:
                SettingsScreens.sectionDivider(flags, composer);
                break;
            default:
                SettingsScreens.downloadSettings(flags, composer);
                break;
        }
        return zy4.a;
    }
}
