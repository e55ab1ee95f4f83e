package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class AppUpdateTest {
    @Test
    public void optionalFieldsTakeTheirDefaults() {
        AppUpdate update = (AppUpdate) Json.Default.decodeFromString(AppUpdate.Companion.serializer(),
                "{\"version\":\"1.2.3\",\"code\":12,\"name\":\"zivy.apk\",\"size\":5,\"sha256\":\"ab\"}");
        assertEquals("", update.kind);
        assertEquals("", update.issuedAt);
        assertTrue(update.notes.isEmpty());
        assertEquals(12L, update.code);
    }

    @Test(expected = MissingFieldException.class)
    public void digestIsRequired() {
        Json.Default.decodeFromString(AppUpdate.Companion.serializer(),
                "{\"kind\":\"k\",\"version\":\"1.2.3\",\"code\":12,\"name\":\"zivy.apk\",\"size\":5}");
    }
}
