// Stand-in: Kotlin's UnsafeLazyImpl (lazy(NONE, initializer)); the caller sets its fields, so the library's
// class (internal, no such constructor) cannot be used.
package unnamed;

public final class ModeDelegate3 extends ModeDelegate {
    public qf1 initializer;
    public Object value;

    public ModeDelegate3() { super(NO_INITIALIZER); }

    public Object getValue() {
        if (value == DelegateMarker.UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    public boolean isInitialized() { return value != DelegateMarker.UNSET; }

    public String toString() { return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet."; }
}
