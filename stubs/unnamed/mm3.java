// Stand-in: okhttp's RealCall under the obfuscated name the code uses (d = execute); joins NetCall.
package unnamed;

import java.io.IOException;

public final class mm3 extends NetCall {
    public mm3(NetClient client, NetRequest request) { super(client, request); }

    public or3 d() throws IOException { return execute(); }
}
