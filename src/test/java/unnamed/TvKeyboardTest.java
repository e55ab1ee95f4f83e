package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TV keyboard types the pressed key's character and switches layouts; the side panel hands the picked option on. */
@RunWith(RobolectricTestRunner.class)
public class TvKeyboardTest {

    private static ComposeContentView show(gg1 content) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> content.h(composer, changed));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
        return view;
    }

    private static void press(ComposeContentView view, String tag) {
        assertTrue(tag + " in " + view.describeNodes(), view.aimAt("tag:" + tag));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void keysTypeCharactersAndLayoutSwitches() {
        StringBuilder typed = new StringBuilder();
        int[] backs = {0};
        sf1 onChar = ch -> { typed.append(ch); return zy4.a; };
        ClickAction onBack = () -> { backs[0]++; return zy4.a; };
        ClickAction onClear = () -> zy4.a;
        ComposeContentView view = show((composer, changed) -> {
            KeyboardChars.TvKeyboard(onChar, onBack, onClear, ColorHolder.base, null, (ah1) composer, 0, 16);
            return zy4.a;
        });
        press(view, "tv-key-ж");
        press(view, "tv-key-space");
        press(view, "tv-key-back");
        press(view, "tv-key-EN");
        press(view, "tv-key-q");
        assertEquals("ж q", typed.toString());
        assertEquals(1, backs[0]);
    }

    @Test
    public void panelPicksAnOption() {
        ArrayList<Object> picked = new ArrayList<>();
        sf1 onSelect = option -> { picked.add(option); return zy4.a; };
        ArrayList<Object> dismissed = new ArrayList<>();
        ClickAction onDismiss = () -> { dismissed.add(zy4.a); return zy4.a; };
        ArrayList<Object> options = new ArrayList<>(Arrays.asList(new NamedTab("720p", "720p"), new NamedTab("1080p", "1080p")));
        ComposeContentView view = show((composer, changed) -> {
            KeyboardChars.TvPanel("Качество", options, Arrays.asList("720p"), false, onSelect, onDismiss, (ah1) composer, 0);
            return zy4.a;
        });
        // The option rows (OptionListContent): the chosen one is checked; a pick hands on the new choice and closes.
        assertTrue(view.aimAt("text:Качество") && view.aimAt("text:\u2713 720p"));
        press(view, "tv-opt-1080p");
        assertEquals(Arrays.asList(Arrays.asList("1080p")), picked);
        assertEquals(1, dismissed.size());
    }
}
