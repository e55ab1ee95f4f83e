package unnamed;

/** Gives a chip option's label: the options are (value, label) pairs (kinds 22 and 23, the scale and subtitle size chips). */
public final class LabelSelector implements Callback1 {
    public final byte kind;

    public LabelSelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        return ((ValuePair) option).pair.getSecond();
    }
}
