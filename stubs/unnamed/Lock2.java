// Stand-in: the monitor a call's cancellation runs under (okhttp's connection lock) under the name the code uses.
package unnamed;

public class Lock2 {
}
