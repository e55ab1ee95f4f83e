// Stand-in: Compose's SlotWriter.markGroup while inserting under the holder name ComposeUtils uses; the stand-in composer keeps no slot writer, so nothing is marked.
package unnamed;

public final class CompositionChecks {
    public static void markInserting(Object writer) {
    }
}
