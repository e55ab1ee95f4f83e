package unnamed;

import kotlin.collections.EmptyList;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

public final class AppSettings {
    public final SharedPreferences prefs;
    public final IntState gridColumns;
    public final IntState textSize;

    public AppSettings(Context ctx) {
        // Reads the "settings" file in private mode (0).
        this.prefs = ctx.getSharedPreferences("settings", 0);
        int counter = this.prefs.getInt("grid_columns", 3);
        Integer columns = counter;
        // A stored column count outside ErrorViewKt.defaultSteps falls back to 3.
        if (!ErrorViewKt.defaultSteps.contains(counter)) {
            columns = null;
        }

        counter = columns != null ? columns : 3;

        this.gridColumns = new IntState(counter);
        // Text size defaults to 1 and is clamped to 0..2. For example, a stored 5 reads as 2.
        counter = MathUtilsKt.clampInt(this.prefs.getInt("text_size", 1), 0, 2);
        this.textSize = new IntState(counter);
        this.videoSetting = this.textSize;
        this.playerSetting = this.gridColumns;
    }

    /** textSize and gridColumns under the names the appearance page reads. */
    public final IntState videoSetting;
    public final IntState playerSetting;

    public final boolean isWifiOnly() {
        // Both flags default to true when unset.
        return this.prefs.getBoolean("wifi_only", true);
    }

    public final boolean isTelemetryEnabled() {
        return this.prefs.getBoolean("telemetry", true);
    }

    /** Whether ad requests carry the personal labels (signed in, sex, age band): the telemetry switch, the one consent the settings offer. */
    public final boolean isAdsPersonalized() {
        return isTelemetryEnabled();
    }

    public final List getSearchHistory() {
        String stored = this.prefs.getString("search_history", null);
        List history;

        if (stored != null) {
            // History is stored newline-joined. Blank lines are dropped, and a missing key gives
            // an empty list.
            Iterable splitter = StringUtils.split(stored, new char[]{'\n'});
            history = new ArrayList();

            for (Object element : splitter) {
                if (!StringUtils.isBlank((String) element)) {
                    history.add(element);
                }
            }
        } else {
            history = null;
        }

        if (history == null) {
            history = EmptyList.INSTANCE;
        }

        return history;
    }

    public final void setSearchHistory(List history) {
        // only the first 8 entries are stored
        this.prefs.edit().putString("search_history", CollectionsKt.joinToString(CollectionsKt.take(history, 8), "\n", null, null, null, 62)).apply();
    }

    /** The telemetry switch as the analytics tracker reads it through AppTaskDispatcher id 27. */
    public final Boolean getSettings() {
        return isTelemetryEnabled();
    }

    /** setSearchHistory under the name the settings' clear-history action uses. */
    public final void update(List history) {
        setSearchHistory(history);
    }
}
