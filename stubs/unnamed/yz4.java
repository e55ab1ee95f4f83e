// Stand-in: the image loader's Uri type under the obfuscated name the code uses (only its class is named, as the fetcher's key).
package unnamed;

public final class yz4 {
}
