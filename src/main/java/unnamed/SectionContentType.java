package unnamed;

/** The content type of one section row of the content list (ad slot, titles, people row); the kind tells them apart. */
public final class SectionContentType {
    public final byte kind;

    public SectionContentType(byte kind) {
        this.kind = kind;
    }
}
