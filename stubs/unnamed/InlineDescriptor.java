// Stand-in: kotlinx.serialization's InlineClassDescriptor under an invented name, handing on to the one the library's InlinePrimitiveDescriptor builds.
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.InlineClassDescriptorKt;

public final class InlineDescriptor implements SerialDescriptor {
    public final SerialDescriptor descriptor;

    public InlineDescriptor(String serialName, KSerializer primitiveSerializer) { this.descriptor = InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, primitiveSerializer); }

    @Override
    public String getSerialName() { return descriptor.getSerialName(); }

    @Override
    public SerialKind getKind() { return descriptor.getKind(); }

    @Override
    public boolean isInline() { return descriptor.isInline(); }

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
