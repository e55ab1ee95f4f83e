// Stand-in: okhttp's Request.Builder under the obfuscated name the code uses (a = url, v = header, y = method); joins RequestBuilder.
package unnamed;

import okhttp3.RequestBody;

public class z8 extends RequestBuilder {
    public z8(byte tag) { super(tag); }

    public z8 v(String name, String value) { header(name, value); return this; }

    public z8 y(String method, RequestBody body) { method(method, body); return this; }

    // z8 is also the merged class that WorkManager's Trackers and other holders share: b = battery charging, h = battery not low (StateMachineTask kind 1 reads it as a lock counter), m = network state, o = storage not low.
    public Object b;
    public Object h;
    public Object m;
    public Object o;
}
