package unnamed;

/** A fill of one colour (Compose's SolidColor); color is a packed Compose colour. */
public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
