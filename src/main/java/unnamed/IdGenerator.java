package unnamed;

import java.util.UUID;

/** The value-making lambdas merged into one class, told apart by kind. Kind 21: a new random UUID string (ChatRepository's client ids). */
public final class IdGenerator implements ValueProvider {
    public final byte kind;

    public IdGenerator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 21:
                return UUID.randomUUID().toString();
            case 3:
                // The ripple configuration local's default: no configuration, so ripples use their defaults.
                return null;
            default:
                throw new IllegalStateException("IdGenerator kind " + kind);
        }
    }}
