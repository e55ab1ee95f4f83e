package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** Movie/person data load against the stub backend: the movie, a person, and the person's titles best rated first. */
@RunWith(RobolectricTestRunner.class)
public class AppFetchTaskTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void loadsMoviePersonAndPersonsTitlesByRating() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();

        assertEquals("Fast River", ((Movie) new AppFetchTask(app, 2, null, (byte) 0).invokeSuspend(UnitValue.INSTANCE)).title);
        assertEquals("Anna Petrova", ((Person) new AppFetchTask(app, 1, null, (byte) 4).invokeSuspend(UnitValue.INSTANCE)).name);
        List<String> titles = new ArrayList<>();
        for (Object item : (List) new AppFetchTask(app, 1, null, (byte) 3).invokeSuspend(UnitValue.INSTANCE)) {
            titles.add(((MovieSummary) item).title);
        }
        assertEquals(List.of("Winter Tales", "The Northern Light"), titles);
    }
}
