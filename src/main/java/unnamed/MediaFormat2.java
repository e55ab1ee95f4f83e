package unnamed;

/** A buffer preset of the player settings, by name (its test tag is "buffer-" + name). */
public final class MediaFormat2 {
    public final String name;

    public MediaFormat2(String name) {
        this.name = name;
    }
}
