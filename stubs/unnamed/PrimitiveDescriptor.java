// Stand-in: kotlinx.serialization's PrimitiveSerialDescriptor (final in the library) under an invented name, handing on to it.
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public class PrimitiveDescriptor implements TypeDescriptor {
    public final PrimitiveSerialDescriptor descriptor;

    public PrimitiveDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) { this.descriptor = new PrimitiveSerialDescriptor(serialName, kind); }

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
