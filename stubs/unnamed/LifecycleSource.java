// Stand-in: AndroidX's LifecycleOwner under the name the code uses; joins o62.
package unnamed;

public interface LifecycleSource extends o62 {
}
