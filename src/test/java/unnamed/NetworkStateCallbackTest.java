package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import ru.ixnolor.app.ZivyApp;

@RunWith(RobolectricTestRunner.class)
public class NetworkStateCallbackTest {
    @Test
    public void networkChangesSetTheAppsMeteredState() {
        ZivyApp app = (ZivyApp) RuntimeEnvironment.getApplication();
        ConnectivityManager manager = app.getSystemService(ConnectivityManager.class);
        NetworkStateCallback callback = null;
        for (ConnectivityManager.NetworkCallback registered : shadowOf(manager).getNetworkCallbacks()) {
            if (registered instanceof NetworkStateCallback) {
                callback = (NetworkStateCallback) registered;
            }
        }
        assertTrue("the app follows the network from its start", callback != null);

        NetworkCapabilities cellular = ShadowNetworkCapabilities.newInstance();
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR);
        callback.onCapabilitiesChanged(null, cellular);
        assertEquals(NetworkType.METERED, app.networkType);

        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        callback.onCapabilitiesChanged(null, wifi);
        assertEquals(NetworkType.UNMETERED, app.networkType);

        callback.onLost(null);
        assertEquals(NetworkType.NONE, app.networkType);
    }
}
