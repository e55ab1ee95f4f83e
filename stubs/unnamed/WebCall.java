// Stand-in: okhttp's RealCall under the name the ad telemetry uses; joins NetCall.
package unnamed;

public class WebCall extends NetCall {
    public WebCall(NetClient client, NetRequest request) { super(client, request); }
}
