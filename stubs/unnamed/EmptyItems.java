// Stand-in: Kotlin's EmptyList under the invented name the code uses (INSTANCE); s11 holds it and implements this.
package unnamed;

import java.util.List;

public interface EmptyItems extends List {
    EmptyItems INSTANCE = s11.a;
}
