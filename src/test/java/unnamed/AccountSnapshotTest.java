package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AccountSnapshotTest {
    private static MineLoginState user() {
        return new MineLoginState(7, "ann", "Ann", null, null, null, null, null, true, Arrays.asList(), false);
    }

    @Test
    public void readyFlagTakesPartInEquality() {
        MineLoginState user = user();
        List lists = Arrays.asList("a");
        AccountSnapshot ready = new AccountSnapshot(user, user, lists, true);
        assertEquals(ready, new AccountSnapshot(user(), user(), Arrays.asList("a"), true));
        assertEquals(ready.hashCode(), new AccountSnapshot(user(), user(), Arrays.asList("a"), true).hashCode());
        assertNotEquals(ready, new AccountSnapshot(user, user, lists, false));
    }

    @Test
    public void signedOutSnapshotHashesAndPrints() {
        AccountSnapshot signedOut = new AccountSnapshot(null, null, Arrays.asList(), false);
        assertEquals(signedOut, new AccountSnapshot(null, null, Arrays.asList(), false));
        assertTrue(signedOut.toString().startsWith("AccountSnap(user=null, login=null"));
    }
}
