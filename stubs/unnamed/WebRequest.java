// Stand-in: okhttp's Request under the name the ad telemetry uses; joins NetRequest.
package unnamed;

public class WebRequest extends NetRequest {
    public WebRequest(RequestBuilder builder) { super(builder); }
}
