// Stand-in: okhttp's ResponseBody under the name the code uses for a response's body; it wraps one (readText/h = string, b = bytes).
package unnamed;

import java.io.IOException;
import okhttp3.ResponseBody;

public final class NetBody {
    public final ResponseBody body;

    public NetBody(ResponseBody body) { this.body = body; }

    public String readText() throws IOException { return body.string(); }

    public String h() throws IOException { return readText(); }

    public byte[] b() throws IOException { return body.bytes(); }
}
