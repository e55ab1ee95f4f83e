// Stand-in: Compose's AndroidPathMeasure (a PathMeasure under the toolkit's path measure) under the obfuscated name the code uses.
package unnamed;

import android.graphics.PathMeasure;

public final class nf {
    public final PathMeasure a;

    public nf(PathMeasure measure) { this.a = measure; }
}
