// Stand-in: Kotlin's KProperty (a delegated property's reference in $$delegatedProperties) under the name the code uses.
package unnamed;

public interface PropertyRef {
}
