// Stand-in: the calculation a provided-value node calls (Kotlin's Function1 over the density scope), under the name the code uses.
package unnamed;

public interface ValueProviderFunction {
    Object resolve(ValueScope scope);
}
