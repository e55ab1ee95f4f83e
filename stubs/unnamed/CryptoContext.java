// Stand-in: BouncyCastle's CryptoServicesContext under the name the code uses; the JDK's providers serve instead, so it carries nothing.
package unnamed;

public final class CryptoContext {
}
