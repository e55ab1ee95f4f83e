// Stand-in: okio's Source under the obfuscated name the code uses; it wraps one.
package unnamed;

import okio.Source;

public final class vs1 {
    public final Source source;

    public vs1(Source source) { this.source = source; }
}
