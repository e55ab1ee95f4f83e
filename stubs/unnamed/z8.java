// Stand-in: okhttp's Request.Builder under the obfuscated name the code uses (a = url, v = header, y = method); joins RequestBuilder.
package unnamed;

import okhttp3.RequestBody;

public class z8 extends RequestBuilder {
    public z8(byte tag) { super(tag); }

    public z8 v(String name, String value) { header(name, value); return this; }

    public z8 y(String method, RequestBody body) { method(method, body); return this; }

    // StateMachineTask kind 1 reads a lock counter h from its z8 argument; the name clashes with this Request.Builder.
    public bo h;
}
