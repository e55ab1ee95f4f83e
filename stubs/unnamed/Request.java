// Stand-in: okhttp's Request under the name SearchRequestConfig uses; joins NetRequest.
package unnamed;

public class Request extends NetRequest {
    public Request(RequestBuilder builder) { super(builder); }
}
