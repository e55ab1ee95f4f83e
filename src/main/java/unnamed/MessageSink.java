/*
 * Receives message items and log text, and reports whether it is enabled.
 */
package unnamed;

public interface MessageSink
{
    void addItems(final MessageItem... p0);

    boolean isEnabled();

    void log(final String p0);
}
