package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** Recent searches (PersonSearchLambda case 1 into the chat store's list): newest first, each once, the ten newest kept. */
@RunWith(RobolectricTestRunner.class)
public class RecentSearchTest {
    @Test
    public void searchesAreKeptNewestFirstOnceEachAndTenAtMost() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        for (String query : new String[] {"anna", "north", "anna"}) {
            new PersonSearchLambda(app, query, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        assertEquals(Arrays.asList("anna", "north"), app.getSyncEngine().recentSearches());
        for (int i = 0; i < 12; i++) {
            new PersonSearchLambda(app, "q" + i, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        assertEquals(10, app.getSyncEngine().recentSearches().size());
        assertEquals("q11", app.getSyncEngine().recentSearches().get(0));
    }
}
