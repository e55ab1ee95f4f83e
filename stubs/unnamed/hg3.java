// Stand-in: kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name (l = addElement).
package unnamed;

public final class hg3 extends ClassDescriptorBuilder {
    public hg3(String serialName, lh1 serializer, int elementsCount) { super(serialName, serializer, elementsCount); }

    public void l(String name, boolean optional) { addElement(name, optional); }
}
