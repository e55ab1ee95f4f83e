// Stand-in: BouncyCastle's CryptoServicesRegistrar (its current services context) under the name the code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CryptoRegistry {
    public static final AtomicReference current = new AtomicReference(new CryptoContext());
}
