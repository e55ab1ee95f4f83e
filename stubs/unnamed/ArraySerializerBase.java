// Stand-in: kotlinx.serialization's PrimitiveArraySerializer under another name the code uses, with its own member names (joins PrimitiveArraySerializerBase).
package unnamed;

import kotlinx.serialization.KSerializer;

public abstract class ArraySerializerBase extends PrimitiveArraySerializerBase {
    public ArraySerializerBase(KSerializer elementSerializer) { super(elementSerializer); }

    public abstract int getSize(Object array);

    public abstract Object emptyArray();

    public abstract void writeContents(FieldWriter2 encoder, Object array, int size);

    @Override
    public int size(Object array) { return getSize(array); }

    @Override
    public Object empty() { return emptyArray(); }

    @Override
    public void writeContent(ValueEncoder encoder, Object array, int size) { writeContents(new FieldWriter2(encoder.composite), array, size); }
}
