// Stand-in: which clock a time mark reads (invented name); only the monotonic one is used.
package unnamed;

public enum TimeSourceKind {
    MONOTONIC
}
