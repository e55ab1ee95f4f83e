// Stand-in: the UI toolkit's Composer.Empty type under the name the about dialog uses; EmptyMarker implements it.
package unnamed;

public interface ComposerSentinel {
}
