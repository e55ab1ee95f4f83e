// Stand-in: Compose's ObserverModifierNode.observeReads under the holder name OrientedLayoutNode uses; ox1.E holds it.
package unnamed;

public final class ReadObservation {
    public static void observeReads(Object node, qf1 block) { ox1.E(node, block); }
}
