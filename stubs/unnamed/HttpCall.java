// Stand-in: okhttp's RealCall under the name UpdateUtils uses; joins NetCall (whose execute gives an or3, an HttpResponse). As a Kotlin caller does, execute lets an IOException pass undeclared.
package unnamed;

import java.io.IOException;

public class HttpCall extends NetCall {
    public HttpCall(NetClient client, NetRequest request) { super(client, request); }

    @Override
    public or3 execute() { try { return super.execute(); } catch (IOException e) { throw NetBody.<RuntimeException>undeclared(e); } }
}
