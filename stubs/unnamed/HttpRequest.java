// Stand-in: okhttp's Request under the name UpdateUtils uses; joins NetRequest.
package unnamed;

public class HttpRequest extends NetRequest {
    public HttpRequest(RequestBuilder builder) { super(builder); }
}
