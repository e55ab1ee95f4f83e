// Stand-in: a screen the app closes (invented name; only onClose is called).
package unnamed;

public interface Screen {
    void onClose();
}
