// Stand-in: AndroidX's Lifecycle.State under the obfuscated name the code uses; an enum of its own in the library's order, so compareTo orders states as Lifecycle.State does.
package unnamed;

public enum f62 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
