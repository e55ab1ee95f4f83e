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

    public or3 execute() throws IOException { return new or3(client.client.newCall(request.request).execute()); }
}
