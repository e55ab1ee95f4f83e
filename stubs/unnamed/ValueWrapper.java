// Stand-in: kotlinx.coroutines' JobSupport IncompleteStateBox, the box unboxState unwraps.
package unnamed;

public final class ValueWrapper {
    public final Object value;

    public ValueWrapper(Object value) {
        this.value = value;
    }
}
