// Stand-in: media3's Metadata (a list of entries) under the obfuscated name the decoders return; its entries are the copies' own, not the Parcelable 1.4.1 Entry.
package unnamed;

public final class dm2 {
    public final cm2[] entries;

    public dm2(cm2[] entries) { this.entries = entries; }
}
