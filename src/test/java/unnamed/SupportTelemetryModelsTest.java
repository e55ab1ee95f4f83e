package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** Support changes and telemetry views as the server and the telemetry sink see them. */
public class SupportTelemetryModelsTest {
    @Test
    public void deletionChangeLeavesTextNull() {
        SupportChange change = (SupportChange) Json.Default.decodeFromString(SupportChange.Companion.serializer(), "{\"id\":9,\"deleted\":true}");
        assertEquals(new SupportChange(5, 9, null, true, false), change);
        assertNull(change.text);
        assertFalse(change.actionDone);
    }

    @Test(expected = MissingFieldException.class)
    public void changeWithoutIdIsRejected() {
        Json.Default.decodeFromString(SupportChange.Companion.serializer(), "{\"text\":\"x\"}");
    }

    @Test
    public void emptyViewMapsAreLeftOut() {
        Views views = (Views) Json.Default.decodeFromString(ViewsSerializer.INSTANCE, "{\"movies\":{\"42\":2}}");
        assertEquals(Map.of(42, 2), views.movies);
        assertEquals("{\"movies\":{\"42\":2}}", Json.Default.encodeToString(ViewsSerializer.INSTANCE, views));
    }
}
