// Stand-in: the provider key a provided-value node is made for (declared, not read), under the name the code uses.
package unnamed;

public interface ValueProviderType {
}
