// Stand-in: kotlinx.serialization's SerialDescriptorImpl under the obfuscated name the code uses; hands on to a descriptor built by buildSerialDescriptor.
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c14 implements a14 {
    public final SerialDescriptor descriptor;

    public c14(String serialName, cd4 kind, int elementsCount, List typeParameters, w50 builder) {
        this.descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, (SerialDescriptor[]) typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() { return descriptor.getSerialName(); }

    @Override
    public SerialKind getKind() { return descriptor.getKind(); }

    @Override
    public int getElementsCount() { return descriptor.getElementsCount(); }

    @Override
    public String getElementName(int index) { return descriptor.getElementName(index); }

    @Override
    public int getElementIndex(String name) { return descriptor.getElementIndex(name); }

    @Override
    public List getElementAnnotations(int index) { return descriptor.getElementAnnotations(index); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return descriptor.getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return descriptor.isElementOptional(index); }
}
