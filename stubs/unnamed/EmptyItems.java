// Stand-in: Kotlin's EmptyList under the invented name the code uses (INSTANCE); s11 holds it.
package unnamed;

import java.util.List;

public final class EmptyItems {
    public static final List INSTANCE = s11.a;}
