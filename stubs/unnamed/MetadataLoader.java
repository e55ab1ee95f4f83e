// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader under the name the code uses.
package unnamed;

public interface MetadataLoader {
    void load(LoadCallback callback);
}
