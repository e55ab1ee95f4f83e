/*
 * Extends NodeScope with completion, animation and progress-conversion operations; visibility and
 * dismissability default to true unless an implementation overrides them.
 */
package unnamed;

public interface Transition extends NodeScope {
    boolean isFinished();

    Object animate(bu2 priority, gg1 block, ah0 continuation);

    float convertProgress(float value);

    default boolean isVisible() {
        return true;
    }

    default boolean isDismissable() {
        return true;
    }
}
