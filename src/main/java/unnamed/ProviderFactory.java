/*
 * Acts as a zero-argument factory whose byte `kind` selects what b() builds or returns. Kinds
 * include wrapped singletons, constant values, a descriptor named "kotlin.Unit", a hardware
 * decoder probe, a test-runtime probe and a list of provider pairs. The i03 constructor always
 * fixes kind 6. Each call to b() builds a fresh object where the branch creates one; it does not
 * cache.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import ru.ixnolor.app.watch.PlayerActivity;

public final class ProviderFactory implements qf1 {

    public ProviderFactory(byte b) {
        this.kind = b;
    }

    public ProviderFactory(i03 ignored) {
        // The i03 argument is not read; only the kind is set.
        this.kind = (byte) 6;
    }

    @Override
    public final Object b() {
        zy4 unit = zy4.a;
        switch (kind) {
            case 0:
                return ry4.a;
            // Kinds 1 and 2, and kinds 3 to 5, produce identical results: each returns a new em
            // around the same shared instance.
            case 1:
                yy2 element = yy2.a;
                return new em(element);
            case 2:
                yy2 element2 = yy2.a;
                return new em(element2);
            case 3: {
                fu1 instance = fu1.a;
                return new em(instance);
            }
            case 4: {
                fu1 instance = fu1.a;
                return new em(instance);
            }
            case 5: {
                fu1 instance = fu1.a;
                return new em(instance);
            }
            case 6: {
                // descriptor stays null unless both checks pass, so if v31.j returns instead of
                // throwing, null is returned.
                c14 descriptor = null;
                cd4 serialKind = cd4.f;
                a14[] typeParameters = new a14[0];
                // The first check rejects the name by the blank-name rule and the second rejects
                // serialKind cd4.c; with cd4.f and the literal "kotlin.Unit", the descriptor is
                // built with zero type parameters.
                if (!sc4.i0("kotlin.Unit")) {
                    if (serialKind != cd4.c) {
                        w50 builder = new w50("kotlin.Unit");
                        // The element count comes from the w50 builder's list, which is freshly
                        // created and filled by nothing here.
                        descriptor = new c14("kotlin.Unit", serialKind, builder.b.size(), mm.u0(typeParameters), builder);
                    } else {
                        v31.j("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    v31.j("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 7:
                return new t00(new b13(new a13()));
            case 8:
                return new k43();
            case 9:
                return new n63(Integer.valueOf(0), Integer.valueOf(1));
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                // Kinds 10 to 15, 25 and 26 all return the same Unit value, while kinds 21 and 23
                // return null.
                return unit;
            case 16:
                return Float.valueOf(0.5f);
            case 17:
                return new nf(new PathMeasure());
            case 18:
                qc4 serializer = qc4.a;
                return new em(serializer);
            case 19:
                qc4 serializer2 = qc4.a;
                return new em(serializer2);
            case 20:
                // Checks for a HEVC decoder with profile 2 (Main10) able to play 1920x1080.
                Object result;
                try {
                    boolean supported = false;
                    search:
                    for (MediaCodecInfo mediaCodecInfo : new MediaCodecList(0).getCodecInfos()) {
                        // Only decoders are examined; for each one the first supported type that
                        // matches "video/hevc" decides the outcome for that codec.
                        if (!mediaCodecInfo.isEncoder()) {
                            for (String str : mediaCodecInfo.getSupportedTypes()) {
                                if (zc4.P(str, "video/hevc", true)) {
                                    MediaCodecInfo.CodecCapabilities capabilitiesForType = mediaCodecInfo.getCapabilitiesForType("video/hevc");
                                    for (MediaCodecInfo.CodecProfileLevel codecProfileLevel : capabilitiesForType.profileLevels) {
                                        if (codecProfileLevel.profile == 2) {
                                            MediaCodecInfo.VideoCapabilities videoCapabilities = capabilitiesForType.getVideoCapabilities();
                                            // A profile-2 entry whose capabilities reject
                                            // 1920x1080 ends the check for this codec and the
                                            // search moves on; null capabilities count as
                                            // supported.
                                            if (videoCapabilities != null && !videoCapabilities.isSizeSupported(1920, 1080)) {
                                                break;
                                            }
                                            supported = true;
                                            break search;
                                        }
                                    }
                                    // After inspecting the HEVC type's profile levels, the
                                    // remaining types of this codec are skipped whether or not
                                    // profile 2 was found.
                                    break;
                                }
                            }
                        }
                    }
                    result = Boolean.valueOf(supported);
                } catch (Throwable e) {
                    result = new tr3(e);
                }
                if (result instanceof tr3) {
                    // Any exception while querying codecs is treated as support, so failure yields
                    // TRUE rather than FALSE.
                    return Boolean.TRUE;
                }
                return result;
            case 21:
                return null;
            case 22:
                po0 dispatcher = lt0.a;
                return ln0.h;
            case 23:
                return null;
            case 24:
                // The static field is read and discarded, which forces the owning class to be
                // initialized before Unit is returned.
                Set entries = PlayerActivity.terminalStates;
                return unit;
            case 25:
                return unit;
            case 26:
                return unit;
            case 27:
                Object loaded;
                try {
                    loaded = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
                } catch (Throwable e) {
                    loaded = new tr3(e);
                }
                // TRUE only when the class can be loaded; any Throwable from the lookup gives
                // FALSE.
                return Boolean.valueOf(!(loaded instanceof tr3));
            case 28:
                eq3 element3 = eq3.a;
                return new em(element3);
            default:
                // Sorts the list held by f24.a with comparator kind 2, then emits one pair per
                // element, so the result has the same length as the source list.
                List sorted = c70.N0((List) f24.a.getValue(), new ComparatorByKind((byte) 2));
                ArrayList arrayList = new ArrayList<>();
                int size = sorted.size();
                for (int i = 0; i < size; i++) {
                    ((c13) sorted.get(i)).getClass();
                    // Each pair gets its own cx2 wrapping a fresh kind-7 factory, paired with the
                    // class reference for yz4.
                    cx2 provider = new cx2(new ProviderFactory((byte) 7));
                    arrayList.add(new n63(provider, cp3.a(yz4.class)));
                }
                return arrayList;
        }
    }

    public final byte kind;
}
