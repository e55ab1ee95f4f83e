/*
 * Shared serializer for TypeItem with two string elements. a reads them by index, in any order,
 * into a bit mask; d writes them back in index order.
 */
package unnamed;

/// Сериализатор `TypeItem` с полями `id` и `title`.
public final class TypeItemSerializer implements lh1 {

    public static final TypeItemSerializer INSTANCE = new TypeItemSerializer();

    private static final a14 descriptor;

    static {
        // The order of the l calls fixes the indices that a and d use: id is 0 and title is 1.
        hg3 builder = new hg3("ru.ixnolor.core.api.TypeItem", INSTANCE, 2);
        builder.l("id", false);
        builder.l("title", false);
        descriptor = builder;
    }

    @Override
    public final a14 e() {
        return descriptor;
    }

    @Override
    public final Object a(bl0 decoder) {
        a14 serialDescriptor = descriptor;
        uc0 composite = decoder.c(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String id = null;
        String title = null;
        while (reading) {
            int index = composite.k(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.q(serialDescriptor, 0);
                // Each element read sets its bit in seen. Reading both gives 3, reading only title
                // gives 2, and TypeItem receives this mask together with the values.
                seen |= 1;
            } else if (index == 1) {
                title = composite.q(serialDescriptor, 1);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 goes to xn3.e, after which null is returned.
                xn3.e(index);
                return null;
            }
        }
        composite.a(serialDescriptor);
        return new TypeItem(seen, id, title);
    }

    @Override
    public final void d(z11 encoder, Object obj) {
        TypeItem typeItem = (TypeItem) obj;
        // getClass() throws NullPointerException when obj is null, before anything is written.
        typeItem.getClass();
        a14 serialDescriptor = descriptor;
        vc0 composite = encoder.c(serialDescriptor);
        composite.o(serialDescriptor, 0, typeItem.id);
        composite.o(serialDescriptor, 1, typeItem.title);
        composite.a(serialDescriptor);
    }

@Override
    public final az1[] b() {
        az1[] serializers = new az1[2];
        // One serializer per element, both qc4.a, in descriptor order.
        serializers[1] = serializers[0] = qc4.a;
        return serializers;
    }
}
