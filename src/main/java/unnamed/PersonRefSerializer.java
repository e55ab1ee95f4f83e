package unnamed;

/**
 * Generated serializer of PersonRef: "id" and "name", both required.
 */
public final class PersonRefSerializer implements lh1 {
    public static final PersonRefSerializer INSTANCE = new PersonRefSerializer();
    private static final a14 descriptor;

    static {
        hg3 builder = new hg3("ru.ixnolor.core.api.PersonRef", INSTANCE, 2);
        builder.l("id", false);
        builder.l("name", false);
        descriptor = builder;
    }

    @Override
    public final a14 e() {
        return descriptor;
    }

    @Override
    public final Object a(bl0 decoder) {
        uc0 composite = decoder.c(descriptor);
        int seen = 0;
        int id = 0;
        String name = null;
        for (int index = composite.k(descriptor); index != -1; index = composite.k(descriptor)) {
            if (index == 0) {
                id = composite.y(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.q(descriptor, 1);
                seen |= 2;
            } else {
                xn3.e(index);
                return null;
            }
        }
        composite.a(descriptor);
        return new PersonRef(name, seen, id);
    }

    @Override
    public final void d(z11 encoder, Object obj) {
        PersonRef ref = (PersonRef) obj;
        FieldWriter2 composite = encoder.c(descriptor);
        composite.j(0, ref.personId, descriptor);
        composite.o(descriptor, 1, ref.personName);
        composite.a(descriptor);
    }

    @Override
    public final az1[] b() {
        return new az1[]{fu1.a, qc4.a};
    }
}
