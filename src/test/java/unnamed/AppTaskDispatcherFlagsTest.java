package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlinx.serialization.json.JsonElementKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.ixnolor.app.ZivyApp;

/** AppTaskDispatcher id 7: the flags file's object becomes the published flags; an unreadable file gives no flags. */
@RunWith(RobolectricTestRunner.class)
public class AppTaskDispatcherFlagsTest {
    @Test
    public void readsFlagsFileAndFallsBackToNone() throws Exception {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        File file = ((FlagsStore) app.flagsStore$delegate.getValue()).file;
        Files.write(file.toPath(), "{\"ads\":false}".getBytes(StandardCharsets.UTF_8));
        FeatureFlags flags = (FeatureFlags) ((qb4) new AppTaskDispatcher(app, (byte) 7).invoke()).getValue();
        assertEquals(false, JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(flags.flags.get("ads"))));

        Files.write(file.toPath(), "not json".getBytes(StandardCharsets.UTF_8));
        FeatureFlags none = (FeatureFlags) ((qb4) new AppTaskDispatcher(app, (byte) 7).invoke()).getValue();
        assertTrue(none.flags.isEmpty());
    }
}
