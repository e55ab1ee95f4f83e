// Stand-in: okhttp's Request under the name SearchRequestConfig uses; joins NetRequest.
package unnamed;

public class Request extends NetRequest {
    public Request(RequestBuilder builder) { super(builder); }

    // The font-resolution request (Compose's TypefaceRequest) merged under this name: family, weight, style, context.
    public FontSource family;
    public Weight weight;
    public int style;
    public Object context;
}
