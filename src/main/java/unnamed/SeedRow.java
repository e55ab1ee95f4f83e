package unnamed;

import ru.ixnolor.app.ZivyApp;

/** A settings card's single switch over a stored flag: kind 0 auto_next (video page), kind 1 the anonymous statistics (privacy page). */
public final class SeedRow implements hg1 {
    public final ZivyApp app;
    public final xt2 state;
    public final byte kind;

    public SeedRow(ZivyApp app, xt2 state, byte kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        ah1 composer = (ah1) composerArg;
        boolean checked = (Boolean) this.state.getValue();
        if (this.kind == 0) {
            SettingsActions toggle = new SettingsActions(this.app, this.state, (byte) 6);
            SettingsScreens.switchRow(oz1.plain("Filled.SkipNext"), AppTheme.accentColor, "Следующая серия",
                    "Включать следующую серию автоматически", checked, "auto_next", value -> toggle.b(), composer, 0);
        } else {
            SettingsActions toggle = new SettingsActions(this.app, this.state, (byte) 2);
            SettingsScreens.switchRow(oz1.plain("Filled.BarChart"), AppTheme.accentColor, "Анонимная статистика",
                    "Помогает находить ошибки", checked, "telemetry", value -> toggle.b(), composer, 0);
        }
        return zy4.a;
    }
}
