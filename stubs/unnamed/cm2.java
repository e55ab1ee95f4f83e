// Stand-in: media3's Metadata.Entry under the obfuscated name the SCTE-35 copy uses; joins MediaKey.
package unnamed;

public interface cm2 extends MediaKey {
}
