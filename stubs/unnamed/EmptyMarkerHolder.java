// Stand-in: an empty marker object (a data-less singleton key) under the name ComposeUtils uses.
package unnamed;

public final class EmptyMarkerHolder {
}
