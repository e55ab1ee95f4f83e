// Stand-in: media3 extractor's AviChunk interface (getType as a), not served; under the obfuscated name the code uses.
package unnamed;

public interface ar {
    int a();
}
