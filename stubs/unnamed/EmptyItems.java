// Stand-in: Kotlin's EmptyList under the invented name the code uses (INSTANCE); s11 holds it and extends this type.
package unnamed;

import java.util.AbstractList;

public abstract class EmptyItems extends AbstractList {
    public static final EmptyItems INSTANCE = s11.a;
}
