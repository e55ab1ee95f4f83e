package unnamed;

import android.provider.Settings;

import ru.ixnolor.app.ZivyApp;

/**
 * The app's () -> value callbacks, merged into one class by kind. Kind 15 gives the device's ANDROID_ID
 * (the install token store's id source, as ZivyApp's catalog client uses it).
 */
public final class AppCallback implements Action1 {
    public final ZivyApp app;
    public final byte kind;

    public AppCallback(ZivyApp app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 15:
                return Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
            default:
                // Kinds 1, 2, 3, 5 and 6: their bodies are not known from the callers yet.
                throw new UnsupportedOperationException("AppCallback kind " + kind);
        }
    }
}
