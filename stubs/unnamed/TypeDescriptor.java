// Stand-in: kotlinx.serialization's SerialDescriptor under an invented name (joins Descriptor).
package unnamed;

public interface TypeDescriptor extends Descriptor {

    default String serialName() { return getSerialName(); }

    default int elementCount() { return getElementsCount(); }

    default java.util.List elementAnnotations(int index) { return getElementAnnotations(index); }

    default String elementName(int index) { return getElementName(index); }

    default kotlinx.serialization.descriptors.SerialKind kind() { return getKind(); }
}
