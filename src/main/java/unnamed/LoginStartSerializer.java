/*
 * Serializer for LoginStart built on a six-element descriptor in which only request_id is
 * registered with false and the rest with true. a() reads elements in whatever order the decoder
 * reports their indices until it gets -1, records each one seen as a bit, and passes that mask to
 * LoginStart. b() lists the element serializers in index order. d() always writes request_id and
 * writes each other field only when e() is true or the value differs from its default. INSTANCE is
 * the only instance created here.
 */
package unnamed;

public final class LoginStartSerializer implements lh1 {
    public static final LoginStartSerializer INSTANCE;
    private static final a14 descriptor;

    static {
        LoginStartSerializer serializer = new LoginStartSerializer();
        INSTANCE = serializer;
        // Six is the element count. Indices follow registration order, from 0 for request_id to 5
        // for poll_interval.
        hg3 builder = new hg3("ru.ixnolor.core.api.LoginStart", serializer, 6);
        builder.l("request_id", false);
        builder.l("url", true);
        builder.l("tg_url", true);
        builder.l("bot_url", true);
        builder.l("expires_in", true);
        builder.l("poll_interval", true);
        descriptor = builder;
    }

    @Override
    public final Object a(bl0 decoder) {
        a14 serialDescriptor = descriptor;
        uc0 beginStructure = decoder.c(serialDescriptor);

        String requestId = null;
        String url = null;
        String tgUrl = null;
        String botUrl = null;
        int expiresIn = 0;
        int pollInterval = 0;
        // Gets one bit per element read, from 1 for index 0 up to 32 for index 5. Reading only
        // request_id and poll_interval gives 33.
        int decodeElementIndex = 0;
        boolean running = true;

        while (running) {
            int index = beginStructure.k(serialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    requestId = beginStructure.q(serialDescriptor, 0);
                    decodeElementIndex |= 1;
                    break;
                case 1:
                    // The three URL fields go through j with qc4.a and their previous value;
                    // request_id uses q and the two ints use y.
                    url = (String) beginStructure.j(serialDescriptor, 1, qc4.a, url);
                    decodeElementIndex |= 2;
                    break;
                case 2:
                    tgUrl = (String) beginStructure.j(serialDescriptor, 2, qc4.a, tgUrl);
                    decodeElementIndex |= 4;
                    break;
                case 3:
                    botUrl = (String) beginStructure.j(serialDescriptor, 3, qc4.a, botUrl);
                    decodeElementIndex |= 8;
                    break;
                case 4:
                    expiresIn = beginStructure.y(serialDescriptor, 4);
                    decodeElementIndex |= 16;
                    break;
                case 5:
                    pollInterval = beginStructure.y(serialDescriptor, 5);
                    decodeElementIndex |= 32;
                    break;
                // An index outside -1..5 is handed to xn3.e, and the method returns null without
                // building a LoginStart.
                default:
                    xn3.e(index);
                    return null;
            }
        }
        beginStructure.a(serialDescriptor);
        return new LoginStart(decodeElementIndex, requestId, url, tgUrl, botUrl, expiresIn, pollInterval);
    }

    @Override
    public final az1[] b() {
        qc4 stringSerializer = qc4.a;
        // The three URL serializers are wrapped with vr.k, matching the fields d() tests against
        // null. request_id uses qc4.a directly, and both ints use fu1.a.
        az1 urlSerializer = vr.k(stringSerializer);
        az1 tgUrlSerializer = vr.k(stringSerializer);
        az1 botUrlSerializer = vr.k(stringSerializer);
        az1 intSerializer = fu1.a;
        return new az1[]{stringSerializer, urlSerializer, tgUrlSerializer, botUrlSerializer, intSerializer, intSerializer};
    }

    @Override
    public final void d(z11 encoder, Object obj) {
        LoginStart loginStart = (LoginStart) obj;
        a14 serialDescriptor = descriptor;
        vc0 beginStructure = encoder.c(serialDescriptor);

        beginStructure.o(serialDescriptor, 0, loginStart.requestId);
        // Defaults are null for the three URLs, 600 for expires_in and 2 for poll_interval.
        // Example: with expiresIn 600 and pollInterval 5, and e() false, only poll_interval of the
        // two ints is written.
        if (beginStructure.e(serialDescriptor) || loginStart.url != null) {
            beginStructure.v(serialDescriptor, 1, qc4.a, loginStart.url);
        }
        if (beginStructure.e(serialDescriptor) || loginStart.tgUrl != null) {
            beginStructure.v(serialDescriptor, 2, qc4.a, loginStart.tgUrl);
        }
        if (beginStructure.e(serialDescriptor) || loginStart.botUrl != null) {
            beginStructure.v(serialDescriptor, 3, qc4.a, loginStart.botUrl);
        }
        if (beginStructure.e(serialDescriptor) || loginStart.expiresIn != 600) {
            beginStructure.j(4, loginStart.expiresIn, serialDescriptor);
        }
        if (beginStructure.e(serialDescriptor) || loginStart.pollInterval != 2) {
            beginStructure.j(5, loginStart.pollInterval, serialDescriptor);
        }
        beginStructure.a(serialDescriptor);
    }

    @Override
    public final a14 e() {
        return descriptor;
    }
}
