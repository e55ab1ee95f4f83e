// Stand-in: a holder whose value a lambda reads (invented name).
package unnamed;

public class ValueHolder {
    public Object value;

    public ValueHolder() {}

    public ValueHolder(byte kind, boolean flag) {}

    public Object getValue() { return value; }

    public ValueHolder(Object value) { this.value = value; }

    public void setValue(Object value) { this.value = value; }
}
