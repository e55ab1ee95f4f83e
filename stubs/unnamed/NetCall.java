// Stand-in: okhttp's RealCall under the name the code uses: the client's call for one request. mm3 extends it.
package unnamed;

import java.io.IOException;

public class NetCall {
    public final NetClient client;
    public final NetRequest request;

    public NetCall(NetClient client, NetRequest request) {
        this.client = client;
        this.request = request;
    }

    /** The okhttp call of the latest execute, which cancel() stops. */
    public volatile okhttp3.Call call;

    public or3 execute() throws IOException { call = client.client.newCall(request.request); return new or3(call.execute()); }

    /** RealCall.cancel(): stops the running request; its execute fails with an IOException. */
    public void cancel() {
        okhttp3.Call running = call;
        if (running != null) {
            running.cancel();
        }
    }
}
