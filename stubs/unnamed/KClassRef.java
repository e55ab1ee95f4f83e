// Stand-in: Kotlin's KClass as the app's lifecycle copies hold it (equals, simpleName), over the real KClass.
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    public final KClass kClass;

    public KClassRef(KClass kClass) { this.kClass = kClass; }

    @Override
    public boolean equals(Object other) { return other instanceof KClassRef && kClass.equals(((KClassRef) other).kClass); }

    @Override
    public int hashCode() { return kClass.hashCode(); }

    public String simpleName() { return kClass.getSimpleName(); }
}
