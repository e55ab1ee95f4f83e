// Stand-in: the image loader's network client over an okhttp client (b13), under the obfuscated name the code uses.
package unnamed;

public final class t00 {
    public final b13 client;

    public t00(b13 client) { this.client = client; }
}
