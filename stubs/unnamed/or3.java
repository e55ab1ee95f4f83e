// Stand-in: okhttp's Response under the obfuscated name the code uses (m = code, q = body, p = headers, A = isSuccessful, f = peekBody); joins HttpResponse and NetResponse.
package unnamed;

import okhttp3.Response;

public final class or3 extends HttpResponse {
    public final int m;
    public final NetBody q;
    public final NetHeaders p;
    public final boolean A;

    public or3(Response response) {
        super(response);
        this.m = response.code();
        this.q = body;
        this.p = new NetHeaders(response.headers());
        this.A = successful;
    }

    public NetBody f() { return peekBody(); }
}
