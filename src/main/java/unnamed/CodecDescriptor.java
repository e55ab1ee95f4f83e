package unnamed;

/** A decoder as the codec list orders it: its name, and whether it is a preferred one (those sort first; the emulator's c2.goldfish ones last). */
public final class CodecDescriptor {
    public final String name;
    public final boolean preferred;

    public CodecDescriptor(String name, boolean preferred) {
        this.name = name;
        this.preferred = preferred;
    }
}
