package unnamed;

/** A captured long (the argument a service task is run with). */
public final class LongHolder {
    public long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
