// Stand-in: Navigation-Compose's ComposeNavigator under the obfuscated name wb0 uses (the navigator its destinations belong to).
package unnamed;

public class vb0 extends NavigatorBase {
}
