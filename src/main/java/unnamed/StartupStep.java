/*
 * Four startup stages; ordinal() follows declaration order, from SEARCH at 0 to START at 3.
 */
package unnamed;

public enum StartupStep {
    SEARCH, CONNECT, LOAD, START
}
