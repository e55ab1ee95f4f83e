// Stand-in: Compose's SlotWriter under another name the code uses; joins SlotWriter.
package unnamed;

public class SlotEditor extends SlotWriter {
}
