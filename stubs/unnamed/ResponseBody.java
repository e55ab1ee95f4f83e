// Stand-in: okhttp's ResponseBody under the name SearchRequestConfig uses (contentLength, source); NetBody implements it.
package unnamed;

public interface ResponseBody {
    long contentLength();

    okio.BufferedSource source();
}
