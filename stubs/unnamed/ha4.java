// Stand-in: media3's SCTE-35 SpliceNullCommand under the obfuscated name the SpliceInfoDecoder copy uses.
package unnamed;

public final class ha4 extends ea4 {
}
