/*
 * Five log levels from Verbose to Error, with ordinals 0 to 4 in that order.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error
}
