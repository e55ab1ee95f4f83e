// Stand-in: Compose's SemanticsProperties (the key hasScrollActions reads: CollectionInfo's place) under the holder name the code uses.
package unnamed;

public final class SemanticsPropertyKeys {
    public static final SemanticsKey stateKey = new SemanticsKey("IsTraversalGroup");
}
