// Stand-in: an R8-merged class the code builds by a byte (CatalogClient's role tag; the SCTE-35 copy's splice components: 1 insert, 2 schedule).
package unnamed;

public final class g14 {
    public static final g14 b = new g14((byte) 0);

    public final byte tag;

    public final byte kind;

    public g14(byte tag) { this.tag = tag; this.kind = tag; }
}
