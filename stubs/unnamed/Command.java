// Stand-in: Compose's text input EditCommand under a second name the code uses (apply = applyTo); joins TextEditCommand.
package unnamed;

public interface Command extends TextEditCommand {
    void apply(EditingBuffer buffer);

    @Override
    default void applyTo(TextEditBuffer buffer) { apply((EditingBuffer) buffer); }
}
