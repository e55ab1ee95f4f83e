/*
 * Declares a single getter that hands back a ContentSource.
 */
package unnamed;

public interface SourceProvider {
    ContentSource getSource();

}
