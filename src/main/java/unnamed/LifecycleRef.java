package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * Style of one system bar: transparent in both light and dark mode, following the system's night
 * mode, which the given function reads from the resources.
 */
public final class LifecycleRef {
    public final int lightScrim = 0;
    public final int darkScrim = 0;
    public final Function1 detectDarkMode;

    public LifecycleRef(Function1 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    public final boolean isDark(Resources resources) {
        return (Boolean) this.detectDarkMode.invoke(resources);
    }

    public final int scrim(boolean dark) {
        return dark ? this.darkScrim : this.lightScrim;
    }
}
