package unnamed;

import ru.ixnolor.app.ZivyApp;

/** The downloads page's switches card: Wi-Fi only (wifi_only) and seeding after a download ends (seed_after_done). */
public final class DownloadOptionsRow implements hg1 {
    public final ZivyApp app;
    public final xt2 wifiOnly;
    public final xt2 seedAfterDone;
    public final byte kind;

    public DownloadOptionsRow(ZivyApp app, xt2 wifiOnly, xt2 seedAfterDone, byte kind) {
        this.app = app;
        this.wifiOnly = wifiOnly;
        this.seedAfterDone = seedAfterDone;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        ah1 composer = (ah1) composerArg;
        SettingsActions wifiToggle = new SettingsActions(this.app, this.wifiOnly, (byte) 4);
        SettingsScreens.switchRow(oz1.plain("Filled.Wifi"), AppTheme.accentColor, "Только по Wi-Fi",
                "Не качать через мобильный интернет", (Boolean) this.wifiOnly.getValue(), "wifi_only", value -> wifiToggle.b(), composer, 0);
        SettingsScreens.sectionDivider(0, composer);
        SettingsActions seedToggle = new SettingsActions(this.app, this.seedAfterDone, (byte) 3);
        SettingsScreens.switchRow(oz1.plain("Filled.Upload"), AppTheme.accentColor, "Раздавать после загрузки",
                "Оставлять раздачу после окончания загрузки", (Boolean) this.seedAfterDone.getValue(), "seed_after_done",
                value -> seedToggle.b(), composer, 0);
        return zy4.a;
    }
}
