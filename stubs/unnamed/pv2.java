// Stand-in: Navigation's NavBackStackEntry as a composable's disposable registration sees it (subscribed while on screen), under the obfuscated name the code uses.
package unnamed;

public class pv2 {
}
