package unnamed;

/**
 * The settings screens' constant composable lambdas (Compose's ComposableSingletons; R8 merged them into mi2, whose stand-in
 * cannot reach the screens): c "Данные и память" (downloads and cache), d "Видео и плеер", e "Внешний вид", f
 * "Конфиденциальность", g the about sheet, h the main page's header action (none), i the downloads page's note, l the cache
 * dialog's title. Their texts are not in the code; these are stand-ins.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    public static final ya0 c = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SettingsScreens.downloadSettings(0, (ah1) composer);
        SettingsScreens.cacheSettings(0, (ah1) composer);
        return zy4.a;
    });

    public static final ya0 d = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SettingsScreens.videoSettings(0, (ah1) composer);
        return zy4.a;
    });

    public static final ya0 e = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SettingsScreens.playerSettings(0, (ah1) composer);
        return zy4.a;
    });

    public static final ya0 f = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SettingsScreens.seedSettings(0, (ah1) composer);
        return zy4.a;
    });

    public static final ya0 g = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        SettingsScreens.aboutScreen(0, (ah1) composer);
        return zy4.a;
    });

    public static final ya0 h = new ya0(0, false, (gg1) (composer, changed) -> zy4.a);

    public static final ya0 i = new ya0(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        sn4.b("Загрузки идут в фоне и видны в уведомлении.", null, AppTheme.textSecondary, uz1.x(13), null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (ah1) composer, 0, 0, 262138);
        return zy4.a;
    });

    public static final ya0 l = new ya0(0, false, (gg1) (composer, changed) -> {
        sn4.b("Очистить кэш?", null, AppTheme.textPrimary, uz1.x(18), ce1.r, 0L, null, null, 0L, 0, false, 0, 0, null, (ah1) composer,
                0, 0, 262138);
        return zy4.a;
    });
}
