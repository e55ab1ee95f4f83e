// Stand-in: Kotlin's UNINITIALIZED_VALUE (the marker a lazy holds before its first read) under the invented name the code uses.
package unnamed;

public enum DelegateMarker {
    UNSET
}
