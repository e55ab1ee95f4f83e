// Stand-in: an element serializer the code lists (ProviderFactory's list kinds) whose element type is not in the first commit; hands on to kotlinx.serialization's JsonElement serializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public final class eq3 implements az1 {
    public static final eq3 a = new eq3();

    @Override
    public Object a(bl0 decoder) { return JsonElementSerializer.INSTANCE.deserialize(decoder.decoder); }

    @Override
    public void d(z11 encoder, Object value) { JsonElementSerializer.INSTANCE.serialize(encoder.encoder, (JsonElement) value); }

    @Override
    public SerialDescriptor e() { return JsonElementSerializer.INSTANCE.getDescriptor(); }
}
