// Stand-in: okhttp's Response under the name SearchRequestConfig uses (body, successful, close); joins NetResponse, HttpResponse extends it.
package unnamed;

public class Response extends NetResponse {
    public Response(okhttp3.Response response) { super(response); }
}
