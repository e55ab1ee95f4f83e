// Stand-in: Compose's RememberManager under another name the code uses; joins RememberManager.
package unnamed;

public interface ChangeObserver extends RememberManager {
}
