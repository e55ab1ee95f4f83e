// Stand-in: okhttp's RealCall under the name SearchRequestConfig uses; joins NetCall (execute gives an or3, a Response).
package unnamed;

public class RealCall extends NetCall {
    public RealCall(NetClient client, NetRequest request) { super(client, request); }
}
