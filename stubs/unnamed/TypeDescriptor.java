// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name (joins Descriptor).
package unnamed;

public interface TypeDescriptor extends Descriptor {

    default String serialName() { return getSerialName(); }
}
