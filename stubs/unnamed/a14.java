// Stand-in: kotlinx.serialization's SerialDescriptor under an obfuscated name (joins qi3; b = serialName, e = elementName).
package unnamed;

public interface a14 extends qi3 {
    default String b() { return getSerialName(); }

    default String e(int index) { return getElementName(index); }
}
