package unnamed;

/**
 * Merged lambda class picked by kind. Only its construction is called so far (DeviceType's
 * kind 19); what each kind does is not known from its callers yet.
 */
public final class Converter {
    public final byte kind;

    public Converter(byte kind) {
        this.kind = kind;
    }
}
