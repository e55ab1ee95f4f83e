package unnamed;

/**
 * The main settings page's cards: kind 0 the sections (each opens its page through onSelectTab, with the summary line as
 * its value), kind 1 "Помощь" (the support chat with its unread count, the diagnostics, the offered link, the signed-in devices).
 */
public final class SettingsSectionRows implements hg1 {
    public final SettingsSummary summary;
    public final SettingsCallbacks callbacks;
    public final byte kind;

    public SettingsSectionRows(SettingsSummary summary, SettingsCallbacks callbacks, byte kind) {
        this.summary = summary;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        ah1 composer = (ah1) composerArg;
        SettingsSummary summary = this.summary;
        SettingsCallbacks callbacks = this.callbacks;
        long tint = AppTheme.accentColor;
        if (this.kind == 0) {
            section(oz1.plain("Filled.Storage"), "Данные и память", "settings-storage", summary.storageText, SettingsTab.STORAGE, composer);
            SettingsScreens.sectionDivider(0, composer);
            section(oz1.plain("Filled.Download"), "Загрузки", "settings-downloads", summary.downloadsText, SettingsTab.STORAGE, composer);
            SettingsScreens.sectionDivider(0, composer);
            section(oz1.plain("Filled.PlayCircle"), "Видео и плеер", "settings-video", summary.videoText, SettingsTab.PLAYER, composer);
            SettingsScreens.sectionDivider(0, composer);
            section(oz1.plain("Filled.Palette"), "Внешний вид", "settings-appearance", null, SettingsTab.APPEARANCE, composer);
            SettingsScreens.sectionDivider(0, composer);
            section(oz1.plain("Filled.Lock"), "Конфиденциальность", "settings-privacy", summary.privacyText, SettingsTab.PRIVACY, composer);
        } else {
            SettingsScreens.settingsItem(oz1.plain("Filled.SupportAgent"), tint, "Поддержка", "settings-support", null, summary.progressCount,
                    callbacks.onThirdLink, composer, 0, 16);
            SettingsScreens.sectionDivider(0, composer);
            SettingsScreens.settingsItem(oz1.plain("Filled.BugReport"), tint, "Диагностика", "settings-diagnostics", null, 0,
                    callbacks.onContextAction, composer, 0, 48);
            if (summary.exporting) {
                SettingsScreens.sectionDivider(0, composer);
                SettingsScreens.settingsItem(oz1.plain("Filled.OpenInNew"), tint, "Наш канал", "settings-link", null, 0,
                        callbacks.onExport, composer, 0, 48);
            }
            SettingsScreens.sectionDivider(0, composer);
            SettingsScreens.settingsItem(oz1.plain("Filled.Devices"), tint, "Устройства", "settings-devices", null, 0,
                    callbacks.onSecondLink, composer, 0, 48);
        }
        return zy4.a;
    }

    private void section(ip1 icon, String title, String testTag, String value, SettingsTab tab, ah1 composer) {
        SettingsScreens.settingsItem(icon, AppTheme.accentColor, title, testTag, value, 0, () -> this.callbacks.onSelectTab.a(tab), composer, 0,
                value == null ? 48 : 32);
    }
}
