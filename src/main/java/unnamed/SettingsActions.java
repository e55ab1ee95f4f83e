/*
 * Handles no-argument setting actions selected by kind byte, each working on one shared state
 * holder and the app. Kind 0 sends the state's email, passed through sc4.y0, to the
 * auth/password/forgot endpoint. Kind 1 writes s11.a to both the settings and the state, and kind
 * 5 steps an enum value forward. Every other kind flips a Boolean and stores it under its
 * preference key; wifi_only also notifies the app.
 */
package unnamed;

import ru.ixnolor.app.ZivyApp;

public final class SettingsActions implements qf1 {
    public final ZivyApp app;
    public final xt2 settingState;
    public final byte kind;

    public SettingsActions(ZivyApp zivyApp, xt2 mutableState, byte b) {
        this.kind = b;
        this.app = zivyApp;
        this.settingState = mutableState;
    }

    @Override
    public final Object b() {
        byte clickKind = this.kind;
        zy4 unit = zy4.a;
        xt2 settingState = this.settingState;
        ZivyApp app = this.app;
        switch (clickKind) {
            case 0:
                ApiProvider provider = app.api();
                String email = (String) settingState.getValue();
                ApiClient api = provider.getClient();
                String trimmed = sc4.y0(email).toString();
                az1 body = (az1) ForgotPasswordResponse.Companion.serializer();
                n63[] parameters = {new n63("email", trimmed)};
                // The email is sent as the single parameter "email", with false as the last
                // argument to call.
                int code = ((ForgotPasswordResponse) api.call(body, "auth/password/forgot", ApiClient.params(parameters), false)).code;
                return unit;
            case 1:
                app.settings().update(s11.a);
                settingState.setValue(s11.a);
                return unit;
            case 2:
                // The state is flipped first and then read back, so the preference receives the
                // new value; apply stores the edit without waiting for the disk write.
                settingState.setValue(!((Boolean) settingState.getValue()).booleanValue());
                app.settings().prefs.edit().putBoolean("telemetry", ((Boolean) settingState.getValue()).booleanValue()).apply();
                return unit;
            case 3:
                settingState.setValue(!((Boolean) settingState.getValue()).booleanValue());
                app.settings().prefs.edit().putBoolean("seed_after_done", ((Boolean) settingState.getValue()).booleanValue()).apply();
                return unit;
            case 4:
                settingState.setValue(!((Boolean) settingState.getValue()).booleanValue());
                app.settings().prefs.edit().putBoolean("wifi_only", ((Boolean) settingState.getValue()).booleanValue()).apply();
                // The app is notified only after the new wifi_only value has been stored.
                app.onWifiOnlyChanged();
                return unit;
            case 5:
                // Steps to the next entry and wraps around, using entries.a() as the count; with 3
                // entries, ordinal 2 gives (2 + 1) % 3 = 0, the first entry. The chosen entry's
                // key is then stored under start_buffer.
                settingState.setValue((MediaFormat2) MediaFormat2.entries.get((((MediaFormat2) settingState.getValue()).ordinal() + 1) % MediaFormat2.entries.a()));
                app.settings().prefs.edit().putString("start_buffer", ((MediaFormat2) settingState.getValue()).key).apply();
                return unit;
            default:
                settingState.setValue(!((Boolean) settingState.getValue()).booleanValue());
                app.settings().prefs.edit().putBoolean("auto_next", ((Boolean) settingState.getValue()).booleanValue()).apply();
                return unit;
        }
    }
}
