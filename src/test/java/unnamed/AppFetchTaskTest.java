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

    /** The movie page's other loads (ZivyFetchTask): the movie boxed with its error, no watch record or hits for an unwatched title. */
    @Test
    public void movieDetailsComeBoxedAndAnUnwatchedTitleHasNoRecordOrHits() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();

        assertEquals("The Northern Light", ((Movie) ((ResultBox) new ZivyFetchTask(app, 1, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE)).value).title);
        assertEquals(Integer.valueOf(404), ((ApiException) ((ResultFailure) ((ResultBox) new ZivyFetchTask(app, 999, null, (byte) 2).invokeSuspend(kotlin.Unit.INSTANCE)).value).exception).status);
        assertEquals(null, new ZivyFetchTask(app, 1, null, (byte) 0).invokeSuspend(kotlin.Unit.INSTANCE));
        assertEquals(0, ((List) new ZivyFetchTask(app, 1, null, (byte) 1).invokeSuspend(kotlin.Unit.INSTANCE)).size());
    }
}
