// Stand-in: AndroidX's CreationExtras under the obfuscated name the code uses; it wraps the library's extras (a).
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class xi0 {
    public final CreationExtras a;

    public xi0(CreationExtras extras) { this.a = extras; }
}
