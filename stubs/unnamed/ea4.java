// Stand-in: media3's SCTE-35 SpliceCommand (a metadata entry) under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

public abstract class ea4 implements cm2 {
}
