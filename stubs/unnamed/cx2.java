// Stand-in: the image loader's network fetcher factory (over a lazily made network client) under the obfuscated name the code uses.
package unnamed;

public final class cx2 {
    public final qf1 client;

    public cx2(qf1 client) { this.client = client; }
}
