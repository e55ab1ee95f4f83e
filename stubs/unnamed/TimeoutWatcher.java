// Stand-in: okio's AsyncTimeout under the name the code uses; its timedOut() is sendPing() here.
package unnamed;

import okio.AsyncTimeout;

public abstract class TimeoutWatcher extends AsyncTimeout {
    public abstract void sendPing();

    @Override
    protected void timedOut() { sendPing(); }
}
