/*
 * Wraps a single mutable value behind ValueHolder. kind is 0 when the object is built with a value
 * and 1 for the no-argument constructor, which leaves value null. toString prints the value in
 * both cases.
 */
package unnamed;

import java.io.Serializable;

public final class InitializedValue extends ValueHolder implements Serializable {
    public final byte kind;
    public Object value;

    public InitializedValue(Object v) {
        this.kind = 0;
        this.value = v;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.valueOf(this.value);
            default:
                return String.valueOf(this.value);
        }
    }

    public InitializedValue() {
        this.kind = 1;
    }
}
