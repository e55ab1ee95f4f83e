// Stand-in: Coil's ImageRequest.Defaults (the loader's default request options; the callers read its extras) under the name the code uses.
package unnamed;

public final class RequestDefaults {
    public final ExtrasMap extras;

    public RequestDefaults(ExtrasMap extras) {
        this.extras = extras;
    }
}
