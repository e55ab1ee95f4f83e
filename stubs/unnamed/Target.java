// Stand-in: the delegate that DelegatingRef holds (invented name); the code calls none of its members.
package unnamed;

public class Target {
}
