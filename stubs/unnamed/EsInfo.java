// Stand-in: media3's TsPayloadReader.EsInfo (an elementary stream's entry in the program map table) under the name the caption parser uses; data is its descriptorBytes.
package unnamed;

public final class EsInfo {
    public final byte[] data;

    public EsInfo(byte[] data) { this.data = data; }
}
