// Stand-in: Navigation's Navigator (the extra navigators rememberNavController takes) under the name the code uses.
package unnamed;

public class NavArgument {
}
