// Stand-in: okhttp's Response under the name SearchRequestConfig uses (body, successful, close); joins ApiResponse and NetResponse, HttpResponse extends it.
package unnamed;

public class Response extends ApiResponse {
    public Response(okhttp3.Response response) { super(response); }
}
