// Stand-in: okhttp's Response under the name the API callers use (body, close); joins NetResponse, Response extends it.
package unnamed;

public class ApiResponse extends NetResponse {
    public ApiResponse(okhttp3.Response response) { super(response); }
}
