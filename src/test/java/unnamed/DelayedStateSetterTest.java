package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;
import ru.ixnolor.app.server.CatalogServer;

/** The TV home's focused-movie preview: after the pause the focused id's movie is loaded from the backend; a 404 is remembered as null. */
@RunWith(RobolectricTestRunner.class)
public class DelayedStateSetterTest {
    private CatalogServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    private static Object run(ZivyApp app, int id) throws Exception {
        MutableState<Object> target = SnapshotStateKt.mutableStateOf("before", SnapshotStateKt.structuralEqualityPolicy());
        DelayedStateSetter setter = new DelayedStateSetter(app, SnapshotStateKt.mutableStateOf(id, SnapshotStateKt.structuralEqualityPolicy()));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> setter.invoke(target, continuation));
        return target.getValue();
    }

    @Test
    public void focusedMovieIsLoadedAndAMissingOneRememberedAsNull() throws Exception {
        server = CatalogServer.startDefault();
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        app.getSharedPreferences("settings", 0).edit().putString(ZivyApp.API_HOSTS_SETTING, server.baseUrl()).commit();

        assertEquals("The Northern Light", ((CatalogItem) run(app, 1)).title);
        assertNull(run(app, 999));
        assertTrue(MovieScreenUi.INSTANCE.getCache().containsKey(999));
    }
}
