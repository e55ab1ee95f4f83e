package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A sign-in start as the API sends it: only request_id is required, the rest falls back. */
public class LoginStartTest {
    @Test
    public void decodesWithDefaultsAndNeedsRequestId() {
        LoginStart start = (LoginStart) Json.Default.decodeFromString(LoginStartSerializer.INSTANCE, "{\"request_id\":\"r1\",\"url\":\"u\",\"expires_in\":60}");
        assertEquals("LoginStart(requestId=r1, url=u, tgUrl=null, botUrl=null, expiresIn=60, pollInterval=2)", start.toString());
        assertNull(start.tgUrl);
        try {
            Json.Default.decodeFromString(LoginStartSerializer.INSTANCE, "{\"url\":\"u\"}");
            fail();
        } catch (MissingFieldException expected) {
        }
    }
}
