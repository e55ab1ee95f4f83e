package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * A settings picker's change handler (the screens named it SettingsActions too, whose toggles take no value): the new value goes
 * into the shown state and is stored. Kind 0 watch_quality (a quality or null for auto), 1 start_buffer (a MediaFormat2's key),
 * 2 watch_cache_gb (gigabytes, 0 or less for none), 3 trailer_auto.
 */
public final class SettingChange implements sf1 {
    public final ZivyApp app;
    public final xt2 state;
    public final byte kind;

    public SettingChange(ZivyApp app, xt2 state, byte kind) {
        this.app = app;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        this.state.setValue(value);
        android.content.SharedPreferences.Editor editor = this.app.settings().prefs.edit();
        switch (this.kind) {
            case 0:
                editor.putString("watch_quality", (String) value);
                break;
            case 1:
                editor.putString("start_buffer", ((MediaFormat2) value).key);
                break;
            case 2:
                editor.putInt("watch_cache_gb", ((Number) value).intValue());
                break;
            default:
                editor.putBoolean("trailer_auto", (Boolean) value);
                break;
        }
        editor.apply();
        return zy4.a;
    }
}
