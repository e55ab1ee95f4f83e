/*
 * Abstract subclass of p35 that adds no members of its own.
 */
package unnamed;

public abstract class PlaybackBase extends p35 {
}
