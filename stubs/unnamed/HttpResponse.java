// Stand-in: okhttp's Response under another name the code uses (body, close); joins Response and NetResponse, or3 extends it.
package unnamed;

import okhttp3.Response;

public class HttpResponse extends unnamed.Response {
    public HttpResponse(Response response) {
        super(response);
    }
}
