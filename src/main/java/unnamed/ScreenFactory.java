/*
 * Callback that builds a Screen from an argument object, its ScreenParams and the hosting
 * ScreenHost.
 */
package unnamed;

public interface ScreenFactory {
    Screen create(Object obj, ScreenParams screenParams, ScreenHost screenHost);
}
