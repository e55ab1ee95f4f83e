// Stand-in: Kotlin's Ref.IntRef (a mutable int captured by a lambda/iterator) under the name and field the code uses.
package unnamed;

public final class IndexHolder {
    public int value;
}
