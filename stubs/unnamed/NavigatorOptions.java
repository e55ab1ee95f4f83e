// Stand-in: Navigation's NavOptions under the name the navigator copies take.
package unnamed;

public class NavigatorOptions {
}
