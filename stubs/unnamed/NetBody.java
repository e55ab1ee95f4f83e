// Stand-in: okhttp's ResponseBody under the name the code uses for a response's body (joins ResponseBody); it wraps one (readText/h = string, b = bytes). As Kotlin callers do, h and b let an IOException pass undeclared.
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class NetBody implements unnamed.ResponseBody {
    public final ResponseBody body;

    public NetBody(ResponseBody body) { this.body = body; }

    public String readText() throws IOException { return body.string(); }

    public String h() { try { return readText(); } catch (IOException e) { throw NetBody.<RuntimeException>undeclared(e); } }

    public byte[] b() { try { return body.bytes(); } catch (IOException e) { throw NetBody.<RuntimeException>undeclared(e); } }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T undeclared(Throwable e) throws T { throw (T) e; }

    public String string() { return h(); }

    public long contentLength() { return body.contentLength(); }

    public okio.BufferedSource source() { return body.source(); }


    public byte[] bytes() { return b(); }
}
