package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The saved account (token and user) survives a round trip; a saved account without its user is refused. */
public class SavedAccountTest {
    @Test
    public void roundTripsAndNeedsBothFields() {
        KSerializer serializer = (KSerializer) SavedAccount.Companion.serializer();
        SavedAccount saved = (SavedAccount) Json.Default.decodeFromString(serializer, "{\"token\":\"t1\",\"user\":{\"id\":5,\"name\":\"Anna\",\"providers\":[\"vk\"]}}");
        assertEquals("Anna", saved.user.name);
        assertEquals(Arrays.asList("vk"), saved.user.providers);
        assertFalse(saved.user.hasPassword);
        assertEquals(saved, Json.Default.decodeFromString(serializer, Json.Default.encodeToString(serializer, saved)));
        try {
            Json.Default.decodeFromString(serializer, "{\"token\":\"t1\"}");
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
