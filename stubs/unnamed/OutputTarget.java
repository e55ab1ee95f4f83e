// Stand-in: kotlinx.serialization.json's InternalJsonWriter (the sink a JSON composer prints to) under an invented name; JsonBuffer implements it.
package unnamed;

public interface OutputTarget {
}
