package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** Catalog lookups against the stub backend: the person search and a series' episode list. */
@RunWith(RobolectricTestRunner.class)
public class PersonSearchEpisodesTest {
    private CatalogServer server;
    private ZivyApp app;

    @Before
    public void startServer() throws Exception {
        server = CatalogServer.startDefault();
        app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void personSearchFindsByPartOfName() {
        List found = (List) new PersonSearchLambda(app, "petr", null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(1, found.size());
        assertEquals("Anna Petrova", ((Person) found.get(0)).name);
    }

    @Test
    public void episodeListOfASeriesAndNullForAnUnknownItem() {
        List episodes = (List) new EpisodesFetcher(app, new ItemContent(3, "Series"), null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals(2, episodes.size());
        assertEquals(302, ((EpisodeInfo) episodes.get(1)).id);
        assertNull(new EpisodesFetcher(app, new ItemContent(999, "None"), null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE));
    }
}
