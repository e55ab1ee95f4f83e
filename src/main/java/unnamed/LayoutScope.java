/*
 * Interface that extends BaseScope and declares no members of its own.
 */
package unnamed;

public interface LayoutScope extends BaseScope {
}
