package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The TV home's rows: each loaded row is its title over its cards (a row not loaded yet is left out); a card opens its movie. */
@RunWith(RobolectricTestRunner.class)
public class TvRowsContentTest {

    @Test
    public void loadedRowsShowTheirCardsAndACardOpens() {
        IntCacheMap rowStates = new IntCacheMap();
        rowStates.put(1, Arrays.asList(new PosterCard(7, "Дюна", "2024 · movie", null)));
        ArrayList<Object> opened = new ArrayList<>();
        sf1 onOpen = id -> { opened.add(id); return zy4.a; };
        sf1 onBack = focused -> zy4.a;
        TvRowsContent rows = new TvRowsContent((xt2) StateFactory.create(null), onBack, (xt2) StateFactory.create(null),
                (xt2) StateFactory.create(Collections.emptyList()), onOpen,
                Arrays.asList(new Pair("Популярное сейчас", null), new Pair("Новые фильмы", null)), rowStates, new yb1(), new yb1());

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeContentView view = new ComposeContentView(activity);
        view.setContent((composer, changed) -> rows.h(composer, 0));
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();

        String screen = String.join("\n", view.describeNodes());
        assertTrue(screen, screen.contains("text=\"Новые фильмы\""));
        assertFalse(screen, screen.contains("Популярное сейчас"));
        assertTrue(screen, view.aimAt("tag:tv-wide-7"));
        view.performClick();
        assertEquals(Collections.singletonList(7), opened);
    }
}
