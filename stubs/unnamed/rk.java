// Stand-in: the app's kotlinx.serialization Json instance (ApiJson.json) under the obfuscated name the code uses.
package unnamed;

public final class rk {
    public static final vw1 a = ApiJson.json;
}
