// Stand-in: Compose's Owner (what a layout node is attached to: the compose view) under its real name, as the code types it.
package unnamed;

public interface Owner {

    /** The owner's layout-rect manager. */
    RectManager getRectManager();
}
