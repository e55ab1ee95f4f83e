// Stand-in: a Compose modifier node that provides a value computed in a density scope, under the name the code uses.
package unnamed;

public interface ValueProviderNode {
    long resolveSize(ValueScope density);

    CachedValue resolveValue(ValueScope scope);

    ValueHolder getValueHolder();
}
