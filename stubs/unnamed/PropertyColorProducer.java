// Stand-in: the adapter Kotlin makes when a property reference (state::value of a boxed colour) is passed as Compose's ColorProducer; a = invoke.
package unnamed;

import kotlin.reflect.KProperty0;

public final class PropertyColorProducer {
    public final KProperty0 property;

    public PropertyColorProducer(KProperty0 property) { this.property = property; }

    public long a() { return ((j70) this.property.get()).a; }
}
