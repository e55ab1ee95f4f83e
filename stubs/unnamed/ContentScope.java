// Stand-in: the receiver scope a composable content lambda runs in (Compose's layout/item scopes) under the name the code uses; its content only checks it is there.
package unnamed;

public interface ContentScope {
}
