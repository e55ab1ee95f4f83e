// Stand-in: media3's TransferListener under the obfuscated name the data source copies pass on (no member is called on it).
package unnamed;

public interface gm0 {
}
