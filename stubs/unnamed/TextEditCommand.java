// Stand-in: Compose's text input EditCommand under the name the code uses.
package unnamed;

public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
