// Stand-in: okio's Okio (JvmOkio) under the obfuscated name the code uses (L = source(InputStream)).
package unnamed;

import java.io.InputStream;
import okio.Okio;

public final class p75 {
    public static vs1 L(InputStream stream) { return new vs1(Okio.source(stream)); }
}
