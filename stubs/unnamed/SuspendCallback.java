// Stand-in: Kotlin's Continuation under the name Coil's request delegate uses; joins Continuation2.
package unnamed;

public interface SuspendCallback extends Continuation2 {
}
