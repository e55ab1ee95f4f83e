package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Settings storage: grid columns only from the allowed steps, text size clamped, wifi-only default, history of 8. */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    @Test
    public void readsClampedValuesAndKeepsEightSearches() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("settings", 0).edit().putInt("grid_columns", 5).putInt("text_size", 9).commit();
        AppSettings settings = new AppSettings(context);
        assertEquals(3, settings.gridColumns.getIntValue());
        assertEquals(2, settings.textSize.getIntValue());
        assertTrue(settings.isWifiOnly());

        List<String> searches = new ArrayList<>(Arrays.asList("a", " ", "b", "c", "d", "e", "f", "g", "h", "i"));
        settings.setSearchHistory(searches);
        // The blank entry is stored among the first 8 but dropped on read.
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f", "g"), new AppSettings(context).getSearchHistory());
    }
}
