// Stand-in: media3's ExtractorOutput (track by id and type) under the invented name the reader copies call.
package unnamed;

public interface OutputFactory {
    SampleOutput track(int id, int type);
}
