package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function1;

/** Per-title timings kept in preferences: skip_ID (auto-skip intros) and credits_ID (credits length in s). */
public final class TitleTimingsStore {
    public final SharedPreferences prefs;

    public TitleTimingsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public TitleTimings timingsFor(int id) {
        String credits = "credits_" + id;
        return new TitleTimings(prefs.getBoolean("skip_" + id, false),
                prefs.contains(credits) ? Double.valueOf(prefs.getFloat(credits, 0f)) : null);
    }

    /** Applies change to the title's timings and keeps the result. */
    public void send(int id, Function1 change) {
        TitleTimings timings = (TitleTimings) change.invoke(timingsFor(id));
        SharedPreferences.Editor editor = prefs.edit().putBoolean("skip_" + id, timings.autoSkipIntro);
        if (timings.creditsSeconds != null) {
            editor.putFloat("credits_" + id, timings.creditsSeconds.floatValue());
        }
        editor.apply();
    }
}
