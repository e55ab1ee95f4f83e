package unnamed;

/** The appearance page's trailer switch (trailer_auto): plays a title's trailer on its page by itself. */
public final class QualityRow implements hg1 {
    public final sf1 onChange;
    public final boolean checked;

    public QualityRow(sf1 onChange, boolean checked) {
        this.onChange = onChange;
        this.checked = checked;
    }

    @Override
    public Object g(Object scope, Object composerArg, Object changed) {
        SettingsScreens.switchRow(oz1.plain("Filled.Movie"), AppTheme.accentColor, "Автозапуск трейлера",
                "Трейлер играет на странице фильма сам", this.checked, "trailer_auto", this.onChange, (ah1) composerArg, 0);
        return zy4.a;
    }
}
