/*
 * Combines an inner Settings2 with a ProviderDelegate built from the given map and an adapted
 * holder. Provide, save checks, restore and the final save map go through the delegate, while
 * removal and content go through the inner Settings2. Content renders through the inner Content
 * and attaches a disposable effect per key, remembered until this wrapper or the key changes.
 * performSave first drops the inner state of every key held in the cache and then returns the
 * delegate's saved map.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class ProviderWrapper implements Holder2, Settings2 {
    public final ProviderDelegate delegate;
    public final Settings2 inner;
    public final ValueCache cache;

    public ProviderWrapper(Holder2 holder2, Map map, Settings2 settings2) {
        HolderAdapter adapter = new HolderAdapter(holder2, (byte) 10);
        RegistryDefault registryDefault = RegistryDefaults.instance;
        ProviderDelegate providerDelegate = new ProviderDelegate(map, adapter);
        this.delegate = providerDelegate;
        this.inner = settings2;
        ValueCache sharedCache = ValueCaches.shared;
        this.cache = new ValueCache();
    }

    @Override
    public final ProvidedValue provide(String key, ValueFactory factory) {
        return this.delegate.provide(key, factory);
    }

    @Override
    public final void Content(Object key, ComposableContent2 composableContent, Composer composer, int i) {
        composer.startRestartGroup(-858296452);
        int dirty;
        // Each parameter has its own group of change bits. When the caller supplied none for key,
        // changed() decides: 4 means changed, 2 unchanged. The content parameter uses 32/16 and
        // this wrapper uses 256/128 the same way.
        if ((i & 6) == 0) {
            dirty = (composer.changed(key) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changed(composableContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(this) ? 256 : 128;
        }
        // Mask 147 keeps bit 0 and the low bit of each group. The result equals 146 only when all
        // three parameters read as unchanged (2, 16 and 128), which lets the composer skip the
        // body.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // dirty & 126 keeps only the bits for key and content, the two values the inner
            // Content receives.
            this.inner.Content(key, composableContent, composer, dirty & 126);
            boolean h = composer.changed(this) | composer.changed(key);
            Object J = composer.rememberedValue();
            // The effect lambda is rebuilt when this wrapper or the key changed, or when nothing
            // was remembered yet.
            if (h || J == ComposerCompanion.Empty) {
                J = new StatefulLambda(this, key, (byte) 28);
                composer.updateRememberedValue(J);
            }
            ComposeHelpers.disposableEffect(key, (Function1) J, composer);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 S = composer.endRestartGroup();
        if (S != null) {
            // On recomposition the restart lambda calls Content again with the original change
            // bits i, not the computed dirty bits.
            S.callback = new RestartLambda(this, key, composableContent, i, (byte) 7);
        }
    }

    @Override
    public final void removeState(Object key) {
        this.inner.removeState(key);
    }

    @Override
    public final boolean canBeSaved(Object key) {
        return this.delegate.canBeSaved(key);
    }

    @Override
    public final Map performSave() {
        ValueCache valueCache = this.cache;
        Object[] elements = valueCache.elements;
        long[] metadata = valueCache.metadata;
        // Metadata holds one control byte per slot, eight to a long. length is the index of the
        // last group read.
        int length = metadata.length - 2;
        if (length >= 0) {
            int i2 = 0;
            // Walks the cache's slot table and drops the state of every key in a full slot
            while (true) {
                long j3 = metadata[i2];
                // Skips any 8-slot group that has no full slot. Inside a group, a control byte
                // below 128 marks a full slot whose key is at elements[group * 8 + index].
                if ((~j3 << 7 & j3 & 0x8080808080808080L) != -9187201950435737472L) {
                    // This gives 8 for every group before the last index and 7 at i2 == length,
                    // after which the loop ends. For example, metadata length 3 reads groups 0 and
                    // 1, the last one with 7 slots.
                    int i3 = 8 - (~(i2 - length) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & j3) < 128L) {
                            Object obj = elements[(i2 << 3) + i4];
                            this.inner.removeState(obj);
                        }
                        j3 >>= 8;
                    }
                    if (i3 != 8) {
                        break;
                    }
                }
                if (i2 == length) {
                    break;
                }
                i2++;
            }
        }
        // The delegate saves only after the inner state of every cached key has been removed.
        return this.delegate.performSave();
    }

    @Override
    public final Object consumeRestored(String key) {
        return this.delegate.consumeRestored(key);
    }
}
