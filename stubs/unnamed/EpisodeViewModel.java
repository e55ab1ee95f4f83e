// Stand-in: Compose's State (a value read in composition) under another name the code uses; StateProvider holds it.
package unnamed;

public interface EpisodeViewModel extends StateProvider {
}
