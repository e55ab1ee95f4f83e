package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import android.opengl.EGL14;
import android.opengl.EGLDisplay;
import android.opengl.GLES20;
import android.opengl.GLU;
import android.view.View;

import java.io.Closeable;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import ru.ixnolor.app.ZivyApp;

public abstract class ComposeUtils {
    /**
     * favoriteIcon starts null and is filled on the first getFavoriteBorderIcon call, after which
     * every call returns that same instance.
     */
    public static VectorIcon favoriteIcon, secondaryIcon;
    public static final DefaultCallback noOpCallback = new DefaultCallback((byte) 24);
    public static final ContentSlot lazyState = new ContentSlot(780752775, false, new ComposeContentLambda((byte) 17));
    public static final ContentSlot lazyStateAlt = new ContentSlot(-212368720, false, new ComposeContentLambda((byte) 18));
    public static final ContentSlot lazyFlow = new ContentSlot(619327097, false, new ComposeContentLambda((byte) 19));
    public static final ContentSlot lazyFlowAlt = new ContentSlot(-324712895, false, new ComposeContentLambda((byte) 20));
    public static final ContentSlot lazyFlowThird = new ContentSlot(-1180881487, false, new ComposeContentLambda((byte) 21));
    public static final ContentSlot lazyFlowFourth = new ContentSlot(208315752, false, new ComposeContentLambda((byte) 22));
    public static final ContentSlot lazyFlowFifth = new ContentSlot(-1351908241, false, new HashKeyLambda((byte) 17));
    public static final ContentSlot lazyFlowSixth = new ContentSlot(-1378458992, false, new HashKeyLambda((byte) 18));
    public static final DispatchFunction backgroundColorA = new DispatchFunction((byte) 27);
    public static final DispatchFunction backgroundColorB = new DispatchFunction((byte) 28);
    public static final ComposeActionDispatcher slotKeyA = new ComposeActionDispatcher((byte) 21);
    public static final ComposeActionDispatcher slotKeyB = new ComposeActionDispatcher((byte) 22);
    /**
     * Each marker is a separate instance created once, so code holding these tokens can test for
     * them by reference rather than by name.
     */
    public static final SymbolToken removedTaskToken = new SymbolToken("REMOVED_TASK", (byte) 6);
    public static final SymbolToken closedEmptyToken = new SymbolToken("CLOSED_EMPTY", (byte) 6);
    public static final SymbolToken completingAlreadyToken = new SymbolToken("COMPLETING_ALREADY", (byte) 6);
    public static final SymbolToken completingWaitingToken = new SymbolToken("COMPLETING_WAITING_CHILDREN", (byte) 6);
    public static final SymbolToken completingRetryToken = new SymbolToken("COMPLETING_RETRY", (byte) 6);
    public static final SymbolToken tooLateToCancelToken = new SymbolToken("TOO_LATE_TO_CANCEL", (byte) 6);
    public static final SymbolToken sealedToken = new SymbolToken("SEALED", (byte) 6);
    public static final BoolFlag falseFlag = new BoolFlag(false);
    public static final BoolFlag trueFlag = new BoolFlag(true);
    public static final String[] mp3MimeTypes = {
            "audio/mpeg-L1",
            "audio/mpeg-L2",
            "audio/mpeg",
    };
    /**
     * Sample rates indexed by the two-bit sample-rate field of a frame header;
     * computeMp3FrameLength halves them for MPEG-2 and quarters them for MPEG-2.5.
     */
    public static final int[] mp3SampleRates = {44100, 48000, 32000};
    /**
     * Fourteen entries cover bitrate indexes 1 to 14. Index 0 and 15 are rejected before lookup,
     * which is why lookups subtract one. This table is for MPEG-1 Layer I.
     */
    public static final int[] mp3BitratesV1L1 = {
            32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000,
            288000, 320000, 352000, 384000, 416000, 448000
    };
    public static final int[] mp3BitratesV2L1 = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            144000, 160000, 176000, 192000, 224000, 256000
    };
    /**
     * MPEG-1 Layer II bitrates, indexed by bitrate index minus one.
     */
    public static final int[] mp3BitratesV1L2 = {
            32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000,
            160000, 192000, 224000, 256000, 320000, 384000
    };
    /**
     * MPEG-1 Layer III bitrates, indexed by bitrate index minus one.
     */
    public static final int[] mp3BitratesV1L3 = {
            32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000
    };
    /**
     * MPEG-2 and MPEG-2.5 bitrates shared by Layers II and III, indexed by bitrate index minus
     * one.
     */
    public static final int[] mp3BitratesV2 = {
            8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000,
            80000, 96000, 112000, 128000, 144000, 160000
    };
    /**
     * One shared zero-length array, so callers needing an empty stack trace do not allocate a new
     * one each time.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
    /**
     * The marker placed in front of the callback modifier by conditionalModifier when its marked
     * argument is true.
     */
    public static final EmptyMarkerHolder emptyMarker = new EmptyMarkerHolder();

    /**
     * Reinterprets the upper 32 bits as an IEEE float without numeric conversion; for example, a
     * packed value of 0x3F80000000000000 yields 1.0f. The lower half is ignored, and hasFirstFlag
     * and hasSecondFlag read its lowest bits instead.
     */
    public static final float highFloatBits(long packed) {
        return Float.intBitsToFloat((int)(packed >> 32));
    }

    public static final View interopView(ElementNode elementNode) {
        // The layout node is required to exist, but it may have no interop holder, and the holder
        // may have no view; both cases fall through to the error report.
        InteropViewHolder holder = NodeUtils.requireLayoutNode(elementNode.node).interopHolder;
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        // Null is returned only if reportError returns normally; callers must handle a null view
        // in that case.
        SharedLambda.reportError("Could not fetch interop view");
        return null;
    }

    public static final VectorIcon getFavoriteBorderIcon() {
        // Checked without synchronization, so two concurrent first calls may each build an icon,
        // and the later assignment is the one kept.
        VectorIcon cached = ComposeUtils.favoriteIcon;
        if (cached != null) {
            return cached;
        }
        // The builder uses a 24 by 24 size and a matching viewport, so the path coordinates below
        // are in that 0 to 24 space.
        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = FillTypes.nonZero;
        SolidBrush solidColor = new SolidBrush(ColorValues.Black);
        PathCommands pathCommands = new PathCommands((byte) 1);
        // The first closed subpath traces the outer heart contour, starting at (16.5, 3) and
        // returning there.
        pathCommands.moveTo(16.5f, 3.0f);
        pathCommands.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        pathCommands.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        pathCommands.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        pathCommands.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        pathCommands.lineTo(12.0f, 21.35f);
        pathCommands.lineToRelative(1.45f, -1.32f);
        pathCommands.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        pathCommands.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        pathCommands.close();
        // The second closed subpath traces the inner contour, starting near the bottom tip at
        // (12.1, 18.55).
        pathCommands.moveTo(12.1f, 18.55f);
        pathCommands.lineToRelative(-0.1f, 0.1f);
        pathCommands.lineToRelative(-0.1f, -0.1f);
        pathCommands.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        pathCommands.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        pathCommands.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        pathCommands.horizontalLineToRelative(1.87f);
        pathCommands.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        pathCommands.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        pathCommands.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        pathCommands.close();
        // Both subpaths are added as one path with a solid black brush.
        ImageVectorBuilder.addPath(vectorBuilder, pathCommands.segments, 0, solidColor);
        VectorIcon icon = vectorBuilder.build();
        // Caching before returning makes every later call skip the path building entirely.
        ComposeUtils.favoriteIcon = icon;
        return icon;
    }

    // Frame size in bytes of the MPEG audio frame with the given header, or -1 for an invalid header.
    public static int computeMp3FrameLength(int header) {
        // Masking with ~0x1fffff keeps the top 11 bits. Comparing them with -2097152 (0xFFE00000)
        // requires all 11 frame-sync bits to be set, so any other word is rejected with -1.
        if((header & ~0x1fffff) == -2097152) {
            // Version field: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5, and 1 is reserved and
            // rejected.
            int version = header >>> 19 & 3;
            if(version != 1) {
                // Layer field: 3 is Layer I, 2 is Layer II, 1 is Layer III, and 0 is reserved and
                // rejected.
                int layer = header >>> 17 & 3;
                if(layer != 0) {
                    // Index 0 (free format) and index 15 (invalid) have no fixed bitrate and are
                    // rejected, so every table lookup below stays within its 14 entries.
                    int bitrateIndex = header >>> 12 & 15;
                    if(bitrateIndex != 0 && bitrateIndex != 15) {
                        // Index 3 is reserved, so only indexes 0 to 2 reach the three-entry rate
                        // table.
                        int sampleRateIndex = header >>> 10 & 3;
                        if(sampleRateIndex != 3) {
                            int sampleRate = ComposeUtils.mp3SampleRates[sampleRateIndex];
                            if(version == 2) {
                                sampleRate /= 2;
                            }
                            else if(version == 0) {
                                sampleRate /= 4;
                            }
                            int padding = header >>> 9 & 1;
                            if(layer == 3) {
                                return ((version == 3 ? ComposeUtils.mp3BitratesV1L1[bitrateIndex - 1] : ComposeUtils.mp3BitratesV2L1[bitrateIndex - 1]) * 12 / sampleRate + padding) * 4;
                            }
                            int bitrate;
                            if(version == 3) {
                                bitrate = layer == 2 ? ComposeUtils.mp3BitratesV1L2[bitrateIndex - 1] : ComposeUtils.mp3BitratesV1L3[bitrateIndex - 1];
                            }
                            else {
                                bitrate = ComposeUtils.mp3BitratesV2[bitrateIndex - 1];
                            }
                            if(version == 3) {
                                // MPEG-1 Layers II and III use 144 times bitrate over sample rate.
                                // At 128000 bit/s and 44100 Hz, 18432000/44100 truncates to 417,
                                // or 418 with padding. The largest product, 384000*144, still fits
                                // in an int.
                                return bitrate * 144 / sampleRate + padding;
                            }
                            // MPEG-2 and 2.5 Layer III frames carry half as many samples, hence 72
                            // instead of 144. At 64000 bit/s and 22050 Hz, 72*64000/22050
                            // truncates to 208.
                            return (layer == 1 ? 72 : 144) * bitrate / sampleRate + padding;
                        }
                    }
                }
            }
        }
        return -1;
    }

    /**
     * Wires the completer and the future to each other before handing the completer to the
     * resolver, so the resolver can complete the future even from inside attachCompleter.
     */
    public static CompleterFuture getFuture(FutureResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.cancellationFuture = new CancellationFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag; a non-null result from attachCompleter replaces
        // it, and either way the same future is returned.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
                return future;
            }
            return future;
        } catch (Exception e) {
            future.delegate.setException(e);
            return future;
        }
    }

    /**
     * True only when the state value differs from the ignored marker and the node also offers a
     * scrollBy or a scrollToIndex action; having either one of the two actions is enough.
     */
    public static final boolean hasScrollActions(SemanticsNodeInfo node) {
        SemanticsKey key = SemanticsPropertyKeys.stateKey;
        SemanticsConfig config = node.config;
        Object value = config.getOrNull(key);
        return !Checks.areEqual(value, ComposeConstants.ignoredValue)
                && (config.contains(SemanticsActionKeys.scrollBy) || config.contains(SemanticsActionKeys.scrollToIndex));
    }

    public static boolean hasEglExtension(String extension) throws GlErrorException {
        // Display 0 is the default display. eglInitialize is called before any query because the
        // extension string is only available from an initialized display.
        EGLDisplay display = EGL14.eglGetDisplay(0);
        ComposeUtils.requireCondition("No EGL display.", !display.equals(EGL14.EGL_NO_DISPLAY));
        ComposeUtils.requireCondition("Error in eglInitialize.", EGL14.eglInitialize(display, new int[1], 0, new int[1], 0));
        // After both required steps pass, any pending EGL error other than EGL_SUCCESS (0x3000)
        // still fails the check, and its code is carried in the exception.
        int error = EGL14.eglGetError();
        if(error != 0x3000) {
            throw new GlErrorException("Error in getDefaultEglDisplay, error code: 0x" + Integer.toHexString(error), ImmutableLists.of(error));
        }
        // Reads the EGL_EXTENSIONS string (0x3055). The match is a plain substring test, so a name
        // that is a prefix of a longer listed extension also returns true.
        String extensions = EGL14.eglQueryString(display, 0x3055);
        return extensions != null && extensions.contains(extension);
    }

    public static final boolean hasSecondFlag(long packed) {
        // Tests the second-lowest bit of the packed value; compareFloatPairs uses it as the
        // tie-breaking flag.
        return (packed & 2L) != 0L;
    }

    public static final boolean hasFirstFlag(long packed) {
        // Tests the lowest bit of the packed value, which compareFloatPairs checks before anything
        // else.
        return (packed & 1L) != 0L;
    }

    public static final InteropHolder rememberInteropView(Action0 onRelease, UiComposer composer, int changed) {
        // The hosting view is read from a composition local, so moving the content to another view
        // recreates the holder on the next composition.
        View view = (View) composer.consume(LocalKeys.view);
        boolean viewChanged = composer.changed(view);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerSentinels.EMPTY;
        // A new holder is created on the first composition and whenever the view changes;
        // otherwise the remembered one is reused with its release callback.
        if (viewChanged || remembered == empty) {
            remembered = new InteropHolder(view, null, onRelease);
            composer.updateRememberedValue(remembered);
        }
        InteropHolder holder = (InteropHolder) remembered;
        // The disposer is keyed on the holder's identity, so each new holder gets its own dispose
        // lambda.
        boolean holderChanged = composer.changedInstance(holder);
        Object disposer = composer.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new InteropDisposeLambda(holder, (byte) 3);
            composer.updateRememberedValue(disposer);
        }
        // The effect is keyed on the holder, so replacing the holder disposes the old one before
        // the new effect starts.
        EffectSupport.disposableEffect(holder, (Action1) disposer, composer);
        return holder;
    }

    public static final LayoutNodeState rememberLayoutState(UiComposer composer) {
        // A keyed group around the slot read keeps this state in a fixed place of the slot table,
        // independent of the caller's surrounding groups.
        composer.startKeyedGroup(206, GroupKeys.reference);
        if(composer.inserting) {
            CompositionChecks.markInserting(composer.writer);
        }
        Object slot = composer.nextSlot();
        FallbackHolder holder;
        // Any slot value that is not a FallbackHolder is treated as absent, and a fresh state is
        // created and written back.
        if (slot instanceof FallbackHolder) {
            holder = (FallbackHolder) slot;
        } else {
            holder = null;
        }
        if(holder == null) {
            // The new state captures the composer's key hash, source-info setting, observer holder
            // and the parent's effect context at creation time. Later compositions reuse it and
            // only refresh its locals.
            holder = new AttachmentPolicy(new LayoutStateHolder(new LayoutNodeState(composer, composer.compoundKeyHash, composer.sourceInfoEnabled, composer.observerHolder, composer.parentContext.effectContext)), -1);
            composer.updateValue(holder);
        }
        LayoutNodeState state = ((LayoutStateHolder) holder.value).state;
        LocalMap locals = composer.currentLocals();
        // Locals are pushed on every composition, including when the state is reused, so the state
        // always sees the current composition locals.
        state.locals.setValue(locals);
        composer.endGroup(false);
        return state;
    }

    public static final ScrollPosition rememberScrollPosition(UiComposer composer) {
        // An empty input array means rememberSaveable has no keys that could reset the saved
        // position.
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object factory = composer.rememberedValue();
        // The factory is recreated only when changedInt(0) reports a change or the slot is empty;
        // the factory only matters when there is no restored value.
        if(changed || factory == ComposerSentinels.EMPTY) {
            factory = new ScrollStateFactory((byte) 7);
            composer.updateRememberedValue(factory);
        }
        Action0 init = (Action0) factory;
        // The SAVER lets the position be restored from saved state rather than only remembered in
        // memory.
        return (ScrollPosition) ComposeSupport.rememberSaveable(inputs, ScrollPosition.SAVER, init, composer, 0);
    }

    public static final NodeOwner requireValue(LayoutOwnerNode node) {
        NodeOwner owner = node.owner;
        // A missing owner is an error state here, so the method throws instead of returning null.
        if(owner == null) {
            throw ComposeHelpers.illegalState("Required value was null.");
        }
        return owner;
    }

    public static int toIntClamped(long value) {
        // Values above Integer.MAX_VALUE clamp to it, and values below Integer.MIN_VALUE
        // (0xFFFFFFFF80000000 as a long) clamp to that. For example, 3000000000 gives 2147483647,
        // -3000000000 gives -2147483648, and 42 passes through unchanged.
        if(value > 0x7FFFFFFFL) {
            return 0x7FFFFFFF;
        }
        return value < 0xFFFFFFFF80000000L ? 0x80000000 : ((int)value);
    }

    public static UiModifier applyOrientation(UiModifier modifier, ScrollPosition state, boolean vertical) {
        ScrollOrientation verticalOrientation = ScrollOrientation.Vertical;
        ScrollOrientation orientation = vertical ? verticalOrientation : ScrollOrientation.Horizontal;
        InteractionTracker interactionSource = state.interactionSource;
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The order of the chain is clip first, then the scroll behavior element with the state's
        // interaction source, then the layout element; content drawn past the bounds is clipped
        // along the scrolling axis.
        return modifier.then(orientation == verticalOrientation ? Checks.clip(base, ShapeValue.verticalClip) : Checks.clip(base, ShapeValue.horizontalClip))
                .then(new ScrollBehaviorElement(null, null, null, interactionSource, orientation, state, true, false, true))
                .then(new ScrollLayoutElement(state, vertical));
    }

    // Subtracts the amount from both floats packed into the value, never going below zero.
    public static final long shrinkSize(float amount, long packed) {
        // Each 32-bit half is read as a float, reduced, clamped at zero and written back. The low
        // half is masked so sign bits do not spill into the high half. For example, a high of 10.0
        // and a low of 3.0 shrunk by 5 become 5.0 and 0.0.
        return (((long)Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat(((int)packed)) - amount))) & 0xFFFFFFFFL) | (((long)Float.floatToRawIntBits(Math.max(0.0f, Float.intBitsToFloat(((int)(packed >> 32))) - amount))) << 0x20);
    }

    public static final UiModifier conditionalModifier(boolean enabled, boolean marked, Action0 callback) {
        UiModifier base = EmptyModifier.INSTANCE;
        // Both the argument and the global feature flag must be on; otherwise the empty modifier
        // is returned and the callback is never attached.
        if(enabled && FeatureFlags.enabled) {
            return (marked ? new MarkerModifier(ComposeUtils.emptyMarker) : base).then(new CallbackModifier(callback));
        }
        return base;
    }

    public static int[] toIntArray(Collection collection) {
        // A SubList is copied straight from its backing array between start and end. For example,
        // a view with start 1 and end 3 over [5,6,7,8] yields [6,7].
        if(collection instanceof SubList) {
            SubList list = (SubList) collection;
            return Arrays.copyOfRange(list.array, list.start, list.end);
        }
        // Other collections are unboxed one by one; a null element throws from requireNonNull, and
        // each element must be a Number.
        Object[] boxed = collection.toArray();
        int length = boxed.length;
        int[] result = new int[length];
        for(int index = 0; index < length; index++) {
            Object value = boxed[index];
            Objects.requireNonNull(value);
            result[index] = ((Number) value).intValue();
        }
        return result;
    }

    // Parses a decimal int, returning null when the text is not a number or does not fit into an int.
    public static Integer parseIntOrNull(String text) {
        // Null text throws; an empty string, a lone minus sign, a non-digit character or an
        // out-of-range number yields null.
        Objects.requireNonNull(text);
        Long parsed;
        parse: {
            if (!text.isEmpty()) {
                int start = 0;
                // Only a leading minus sign is treated as a sign; its presence shifts parsing to
                // start at the second character.
                if (text.charAt(0) == '-') {
                    start = 1;
                }
                if (start != text.length()) {
                    int index = start + 1;
                    char first = text.charAt(start);
                    byte digit;
                    // Characters outside ASCII are never digits. Table entries of 10 or more are
                    // also rejected below, so only the ten decimal digits are accepted.
                    if (first < '\u0080') {
                        digit = DigitTable.DIGITS[first];
                    } else {
                        byte[] digits = DigitTable.DIGITS;
                        digit = -1;
                    }
                    if (digit >= 0 && digit < 10) {
                        // Digits accumulate as a negative number because the negative range is one
                        // larger than the positive one, so Long.MIN_VALUE can be reached without
                        // overflow.
                        long accumulator = -digit;
                        while (true) {
                            if (index >= text.length()) {
                                // A negative input keeps the accumulator as is. A positive one is
                                // negated, except that Long.MIN_VALUE has no positive counterpart
                                // and yields null.
                                if (start != 0) {
                                    parsed = accumulator;
                                    break parse;
                                }
                                if (accumulator == Long.MIN_VALUE) {
                                    break;
                                }
                                parsed = -accumulator;
                                break parse;
                            }
                            int next = index + 1;
                            char current = text.charAt(index);
                            byte nextDigit;
                            if (current < '\u0080') {
                                nextDigit = DigitTable.DIGITS[current];
                            } else {
                                byte[] digits = DigitTable.DIGITS;
                                nextDigit = -1;
                            }
                            // The bound is Long.MIN_VALUE divided by 10, so multiplying by ten
                            // below cannot overflow; a smaller accumulator stops parsing with
                            // null.
                            if (nextDigit < 0 || nextDigit >= 10 || accumulator < -922337203685477580L) {
                                break;
                            }
                            long scaled = accumulator * 10L;
                            long digitValue = nextDigit;
                            // Subtracting the digit must not pass Long.MIN_VALUE, so this
                            // comparison catches the last possible overflow before it happens.
                            if (scaled < Long.MIN_VALUE + digitValue) {
                                break;
                            }
                            accumulator = scaled - digitValue;
                            index = next;
                        }
                    }
                }
            }
            parsed = null;
        }
        // The long result is narrowed to an int only when it fits. For example, "-12" returns -12,
        // while "2147483648" parses as a long but returns null.
        if (parsed != null && parsed.longValue() == parsed.intValue()) {
            return parsed.intValue();
        }
        return null;
    }

    public static final Object unwrapValue(Object value) {
        // Unwraps a single ValueWrapper layer; any other value, including null, is returned
        // unchanged.
        ValueWrapper wrapper = value instanceof ValueWrapper ? ((ValueWrapper)value) : null;
        return wrapper != null ? wrapper.value : value;
    }

    // Moves a text range so that it stays consistent after the deleted range was removed.
    public static final long adjustRangeAfterDelete(long range, long deleted) {
        // Start and end are copied first; each branch below rewrites only the ends it affects, and
        // the range is re-packed at the end.
        int start = TextRangeUtils.start(range);
        int end = TextRangeUtils.end(range);
        int deletedStart = TextRangeUtils.start(deleted);
        int rangeEnd = TextRangeUtils.end(range);
        int length;
        // Checks whether the two ranges overlap (the deleted range starts before this one ends,
        // and this one starts before the deleted one ends). Both comparisons are always evaluated.
        if (((deletedStart < rangeEnd ? 1 : 0) & (TextRangeUtils.start(range) < TextRangeUtils.end(deleted) ? 1 : 0)) != 0) {
            // If the whole range was deleted, it collapses to an empty range at the deletion
            // point. For example, [3,5) with [2,8) deleted becomes [2,2).
            if (((TextRangeUtils.start(deleted) <= TextRangeUtils.start(range) ? 1 : 0) & (TextRangeUtils.end(range) <= TextRangeUtils.end(deleted) ? 1 : 0)) != 0) {
                start = TextRangeUtils.start(deleted);
                end = start;
            } else if (((TextRangeUtils.start(range) <= TextRangeUtils.start(deleted) ? 1 : 0) & (TextRangeUtils.end(deleted) <= TextRangeUtils.end(range) ? 1 : 0)) != 0) {
                length = TextRangeUtils.length(deleted);
                end -= length;
            } else {
                int otherStart = TextRangeUtils.start(deleted);
                // A deletion covering only the tail cuts the end at the deletion start, so [3,8)
                // with [5,10) deleted becomes [3,5).
                if (start >= TextRangeUtils.end(deleted) || otherStart > start) {
                    end = TextRangeUtils.start(deleted);
                } else {
                    // A deletion covering only the head moves the start to the deletion start and
                    // shortens the end. For example, [3,8) with [1,5) deleted becomes [1,4).
                    start = TextRangeUtils.start(deleted);
                    length = TextRangeUtils.length(deleted);
                    end -= length;
                }
            }
        } else if (end > TextRangeUtils.start(deleted)) {
            start -= TextRangeUtils.length(deleted);
            length = TextRangeUtils.length(deleted);
            end -= length;
        }
        return TextRanges.pack(start, end);
    }

    public static final void applyViewNodeProperties(UiComposer composer, UiModifier modifier, int keyHash, ScreenDensity density, o62 lifecycle, SavedStateHolder savedState, LayoutDir layoutDirection, LocalMap locals) {
        // Pushes each environment value into the node currently being updated by the composer, so
        // it must be called between the node's creation or reuse and the end of its group.
        NodeUpdater.set(ComposeConstants.setLocalMap, composer, locals);
        NodeUpdater.set(new ComposeContentLambda((byte) 12), composer, modifier);
        NodeUpdater.set(new ComposeContentLambda((byte) 13), composer, density);
        NodeUpdater.set(new ComposeContentLambda((byte) 4), composer, lifecycle);
        NodeUpdater.set(new ComposeContentLambda((byte) 5), composer, savedState);
        NodeUpdater.set(new ComposeContentLambda((byte) 6), composer, layoutDirection);
        // The key hash is boxed because the updater takes object values.
        Integer hash = keyHash;
        NodeUpdater.set(ComposeConstants.setKeyHash, composer, hash);
    }

    public static final void renderSection(Action1 factory, UiModifier modifier, Action1 onReset, Action1 onRelease, Action1 update, UiComposer composer, int changed) {
        // The group key is a fixed constant identifying this function's group in the slot table.
        composer.startRestartGroup(-180024211);
        int dirty;
        // Each parameter owns a bit field in changed: a clear field means unknown, so the composer
        // is asked, and the result is 4 or its shifted equivalent for changed, 2 or its shift for
        // same.
        if((changed & 6) == 0) {
            dirty = (composer.changedInstance(factory) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changed(modifier) ? 0x20 : 16);
        }
        // onReset uses the 0x180 field. onRelease's field (0xc00) is set unconditionally, so it
        // never forces a redraw, and update uses 0x6000.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onReset) ? 0x100 : 0x80) : dirty) | 0xc00;
        if((changed & 0x6000) == 0) {
            flags |= (composer.changedInstance(update) ? 0x4000 : 0x2000);
        }
        Action1 releaseBlock;
        // The body is skipped only when every checked field reads same and bit 0 does not force
        // execution. For example, all same gives 0x2C92, and masking that with 0x2493 gives
        // 0x2492.
        if(composer.shouldExecute(flags & 1, (flags & 0x2493) != 0x2492)) {
            // Long.hashCode folds the 64-bit compound key into an int (high half XOR low half) for
            // the node's key hash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            // The caller's modifier gets four focus-related elements appended after it before
            // being materialized for this composition.
            UiModifier materialized = NodeSupport.materializeModifier(composer, modifier.then(FocusGroupProperties.INSTANCE).then(FocusTargetMarker.INSTANCE).then(FocusTargetProperties.INSTANCE).then(FocusInteropElement.INSTANCE));
            ScreenDensity density = (ScreenDensity) composer.consume(ViewLocals.density);
            LayoutDir layoutDirection = (LayoutDir) composer.consume(ViewLocals.layoutDirection);
            LocalMap locals = composer.currentLocals();
            o62 lifecycle = (o62) composer.consume(LifecycleLocals.owner);
            SavedStateHolder savedState = (SavedStateHolder) composer.consume(SavedStateLocals.owner);
            DefaultCallback noOp = ComposeUtils.noOpCallback;
            // A non-null onReset selects a reusable node that receives reset, update and release
            // callbacks; without it the node is created in a plain node group that takes only
            // update and release.
            if(onReset != null) {
                composer.startReplaceGroup(0x4E416729);
                // The factory must be remembered before the node group opens, because
                // rememberCallbacks reads its own slots and a keyed group.
                Action0 nodeFactory = ComposeUtils.rememberCallbacks(factory, composer, flags & 14);
                composer.startReusableNode();
                // On first insertion the remembered factory creates the node; on recomposition the
                // existing node is reused and only its properties are updated.
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils.applyViewNodeProperties(composer, materialized, hashCode, density, lifecycle, savedState, layoutDirection, locals);
                NodeUpdater.set(new ComposeContentLambda((byte) 7), composer, onReset);
                NodeUpdater.set(new ComposeContentLambda((byte) 8), composer, update);
                NodeUpdater.set(new ComposeContentLambda((byte) 9), composer, noOp);
                // Closes the node group and then the replace group, in reverse order of opening,
                // to keep the slot table balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(0x4E43DEB7);
                Action0 nodeFactory = ComposeUtils.rememberCallbacks(factory, composer, flags & 14);
                composer.startNodeGroup(125, 1, null, null);
                composer.nodeExpected = true;
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeUtils.applyViewNodeProperties(composer, materialized, hashCode, density, lifecycle, savedState, layoutDirection, locals);
                NodeUpdater.set(new ComposeContentLambda((byte) 10), composer, update);
                NodeUpdater.set(new ComposeContentLambda((byte) 11), composer, noOp);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // After a full pass the restart callback is given the no-op callback; after a skip it
            // is given the caller's onRelease.
            releaseBlock = noOp;
        }
        else {
            composer.skipToGroupEnd();
            releaseBlock = onRelease;
        }
        // A null scope means there is nothing to restart, so no callback is installed.
        SessionHandle2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new AndroidViewRestart(factory, modifier, onReset, releaseBlock, update, changed);
        }
    }

    public static final void renderContent(Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(2119052774);
        // onDismiss is the only compared parameter (4 for changed, 2 for same), and the body is
        // skipped only when it reads same.
        int dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        SessionHandle2 scope;
        ContentRestart restart;
        if(composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(LocalKeys.context);
            // The local is read but not used afterward.
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppLookup.from(context);
            // Collecting the queue as state makes this function recompose whenever the app's queue
            // changes.
            ObservedState queueState = StateSupport.collectAsState(app.queueState, composer);
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The coroutine scope is remembered once and never replaced, so work launched from the
            // dialog content survives recompositions.
            if(rememberedScope == empty) {
                rememberedScope = EffectSupport.rememberScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            UiScope uiScope = (UiScope) rememberedScope;
            QueueState queue = (QueueState) queueState.getValue();
            // With no queue nothing is drawn. The restart group still has to be closed here and
            // given its own restart callback, because returning early skips the common closing
            // code below.
            if(queue == null) {
                scope = composer.endRestartGroup();
                if(scope != null) {
                    restart = new ContentRestart(onDismiss, changed, (byte) 6);
                    scope.callback = restart;
                    return;
                }
                return;
            }
            long surfaceColor = TvTheme.surfaceColor;
            ShapeStyle dialogShape = TvTheme.dialogShape;
            boolean appChanged = composer.changedInstance(app);
            Object dismiss = composer.rememberedValue();
            // The dismiss lambda is rebuilt only when the app instance changes or on first
            // composition.
            if(appChanged || dismiss == empty) {
                dismiss = new DismissLambda(app, (byte) 3);
                composer.updateRememberedValue(dismiss);
            }
            // The dialog content and title are wrapped as composable lambdas with fixed keys, so
            // they recompose independently of this function's body.
            UiKit.alertDialog((Action0) dismiss, UiKit.composableLambda(-894024546, new ScreenContentLambda(app, uiScope, queue, context, onDismiss, (byte) 3), composer), null, null, DialogOptions.properties,
                    UiKit.composableLambda(-646494535, new TitleLambda(queue, (byte) 14), composer), dialogShape, surfaceColor, 0L, 0L, 0L, null, composer, 1769520, 15900);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }
        restart = new ContentRestart(onDismiss, changed, (byte) 7);
        scope.callback = restart;
    }

    public static final void renderTitle(CatalogItem item, String note, Action0 onDismiss, UiComposer composer, int changed) {
        composer.startRestartGroup(-1592478663);
        // Only item (4 or 2) and note (32 or 16) are compared here. onDismiss's field comes from
        // the caller, which passes 384, so that field reads as same.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changed(note) ? 32 : 16);
        // Skips when item and note are both same and onDismiss reads same. For example, 0x2 | 0x10
        // | 0x80 masked with 0x93 gives 0x92, which is 146.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppLookup.from((Context) composer.consume(LocalKeys.context));
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // An existing remembered value is used as the focus handle; otherwise a new handle is
            // obtained from rememberFocusHandle.
            FocusHandle focus = (FocusHandle) (remembered == empty ? ComposeHelpers.rememberFocusHandle(composer) : remembered);
            UiFunctions.dialog(onDismiss, null, UiKit.composableLambda(0x7E591082, new ScreenContentLambda(item, note, app, onDismiss, focus, (byte) 6), composer), composer, 390, 2);
            Object effect = composer.rememberedValue();
            if(effect == empty) {
                // The focus effect lambda is remembered once and captures the handle chosen above.
                effect = new FocusLambda(focus, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            // Keyed on the Unit instance, a key that never changes, so the effect starts when the
            // dialog enters composition and is not restarted by recomposition.
            EffectSupport.launchedEffect((Action2) effect, composer, UnitValue.INSTANCE);
        }
        else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new NoteDialogRestart(item, note, onDismiss, changed, (byte) 21);
        }
    }

    public static final void renderWrapper(UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(2064964257);
        int dirty;
        // Modifier uses the low field (4 changed, 2 same) and content uses the 0x30 field.
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x20 : 16);
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Re-maps the dirty bits for a callee with three parameters. Modifier bits stay in
            // place, 0x30 marks the fixed null middle argument as known, and content moves from
            // 0x70 to 0x380; for example, content changed 0x20 shifted left by 3 becomes 0x100.
            ComposeUtils.renderWithBackground(modifier, content, composer, dirty << 3 & 0x380 | (dirty & 14 | 0x30));
        }
        else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new RenderHolder(modifier, content, changed, (byte) 0);
        }
    }

    public static final void renderWithBackground(UiModifier modifier, ContentSlot content, UiComposer composer, int changed) {
        composer.startRestartGroup(771959668);
        int dirty;
        if((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if((changed & 0x30) == 0) {
            // The middle parameter slot is always compared against null, so after the first pass
            // it reads as same.
            dirty |= (composer.changedInstance(null) ? 0x20 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (composer.changedInstance(content) ? 0x100 : 0x80);
        }
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if(remembered == empty) {
                // A snapshot state initialized to null is remembered once; the release lambda
                // built next writes to it.
                StatePolicy policy = StatePolicy.DEFAULT;
                SnapshotValue state = new SnapshotValue(null, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue holderState = (MutableValue) remembered;
            // The release callback is created only on first composition and captures that state,
            // so it is stable for rememberInteropView.
            Object release = composer.rememberedValue();
            if(release == empty) {
                release = new StateSetterLambda(holderState, (byte) 9);
                composer.updateRememberedValue(release);
            }
            // Passes 0 as changed so rememberInteropView does its own comparisons.
            InteropHolder holder = ComposeUtils.rememberInteropView((Action0) release, composer, 0);
            // The holder is provided through a composition local before the content runs, so
            // descendants can reach it.
            NodeUtils.provideLocal(InteropLocals.holderLocal.provides(holder), UiKit.composableLambda(0xEE72C3B4, new InteropContent(modifier, holderState, content, (byte) 3), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new RenderHolder(modifier, content, changed, (byte) 1);
        }
    }

    public static final void renderFileRow(int mediaId, SingleArgFunction navigate, UiComposer composer, int changed) {
        ComposeActionDispatcher setModifier = ComposeConstants.setModifier;
        ComposeActionDispatcher setKeyHash = ComposeConstants.setKeyHash;
        ComposeActionDispatcher setLocalMap = ComposeConstants.setLocalMap;
        ComposeActionDispatcher setMeasurePolicy = ComposeConstants.setMeasurePolicy;
        ShapeValue rectangle = LayoutModifiers.rectangle;
        composer.startRestartGroup(-1832467054);
        // Only mediaId (4 or 2) and navigate (32 or 16) are compared; the body is skipped when
        // both read same.
        int dirty = changed | (composer.changedInt(mediaId) ? 4 : 2) | (composer.changedInstance(navigate) ? 32 : 16);
        SessionHandle2 scope;
        FileRowRestart restart;
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(LocalKeys.context);
            int marker = ZivyApp.initMarker;
            ZivyApp app = AppLookup.from(context);
            Object[] itemKeys = {mediaId};
            boolean appChanged = composer.changedInstance(app);
            int idBits = dirty & 0xe;
            // idBits equal to 4 means mediaId is known to have changed. Together with a new app
            // instance, that rebuilds the loader so it fetches the new id.
            boolean itemInvalid = appChanged | idBits == 4;
            Object itemLoader = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if(itemInvalid || itemLoader == empty) {
                itemLoader = new AppLoadLambda(app, mediaId, null, (byte) 5);
                composer.updateRememberedValue(itemLoader);
            }
            // Each rememberLoad is keyed on its own array, so a new mediaId restarts the item,
            // variants and related loads independently.
            LoadedValue itemState = Loaders.rememberLoad(itemKeys, (Action1) itemLoader, composer);
            Object item = itemState.value;
            Object[] variantKeys = {mediaId};
            boolean variantsInvalid = composer.changedInstance(app) | idBits == 4;
            Object variantsLoader = composer.rememberedValue();
            if(variantsInvalid || variantsLoader == empty) {
                variantsLoader = new AppLoadLambda(app, mediaId, null, (byte) 7);
                composer.updateRememberedValue(variantsLoader);
            }
            LoadedValue variantsState = Loaders.rememberLoad(variantKeys, (Action1) variantsLoader, composer);
            Object variants = variantsState.value;
            Object[] relatedKeys = {mediaId};
            boolean relatedInvalid = composer.changedInstance(app) | idBits == 4;
            Object relatedLoader = composer.rememberedValue();
            if(relatedInvalid || relatedLoader == empty) {
                relatedLoader = new AppLoadLambda(app, mediaId, null, (byte) 6);
                composer.updateRememberedValue(relatedLoader);
            }
            LoadedValue relatedState = Loaders.rememberLoad(relatedKeys, (Action1) relatedLoader, composer);
            // Preferences are keyed on the loaded item, so they load only after the item value is
            // available and reload when it changes.
            Object[] prefsKeys = {item};
            boolean prefsInvalid = composer.changedInstance(itemState) | composer.changedInstance(context);
            Object prefsLoader = composer.rememberedValue();
            if(prefsInvalid || prefsLoader == empty) {
                prefsLoader = new ItemLoadLambda(itemState, context, null, (byte) 1);
                composer.updateRememberedValue(prefsLoader);
            }
            Object prefs = Loaders.rememberLoad(prefsKeys, (Action1) prefsLoader, composer).value;
            // The library is collected as state, so library updates recompose this row and also
            // restart the progress producer keyed on it.
            MutableValue library = StateSupport.collectAsState(app.libraryState, composer);
            Integer idKey = mediaId;
            LibraryState libraryValue = (LibraryState) library.getValue();
            boolean progressInvalid = composer.changedInstance(app) | idBits == 4;
            Object progressFetcher = composer.rememberedValue();
            if(progressInvalid || progressFetcher == empty) {
                progressFetcher = new AppFetchLambda(app, mediaId, null, (byte) 3);
                composer.updateRememberedValue(progressFetcher);
            }
            Action2 progressProducer = (Action2) progressFetcher;
            int idFlags = dirty << 3 & 0x70;
            int produceFlags = idFlags | 6;
            // The watch state starts at null and is produced again whenever the id or the library
            // value changes.
            MutableValue watchState = ProduceSupport.produceState(null, idKey, libraryValue, progressProducer, composer, idFlags | 0x206);
            Object scopeSlot = composer.rememberedValue();
            if(scopeSlot == empty) {
                scopeSlot = EffectSupport.rememberScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            UiScope uiScope = (UiScope) scopeSlot;
            SingleArgFunction navigator = MediaUi.rememberNavigator(composer);
            Object busySlot = composer.rememberedValue();
            if(busySlot == empty) {
                busySlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(busySlot);
            }
            MutableValue busy = (MutableValue) busySlot;
            Object listDialogSlot = composer.rememberedValue();
            if(listDialogSlot == empty) {
                listDialogSlot = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(listDialogSlot);
            }
            MutableValue showListDialog = (MutableValue) listDialogSlot;
            Object focusSlot = composer.rememberedValue();
            // An existing remembered value is used as the focus handle; otherwise a new one comes
            // from rememberFocusHandle.
            FocusHandle focus = (FocusHandle) (focusSlot == empty ? ComposeHelpers.rememberFocusHandle(composer) : focusSlot);
            CatalogItem catalogItem = (CatalogItem) item;
            NodeFactory nodeFactory = LayoutOwnerNode.FACTORY;
            // Until the item has loaded, a centered text fills the screen: the loader's error
            // description if it failed, otherwise a fixed placeholder text.
            if(catalogItem == null) {
                composer.startReplaceGroup(-1990723154);
                UiModifier loadingModifier = UiFunctions.background(SizeModifiers.fillMaxSize, TvTheme.background, rectangle);
                BoxPolicy policy = BoxContainer.rememberBoxPolicy(ComposeConstants.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                UiModifier materialized = NodeSupport.materializeModifier(composer, loadingModifier);
                composer.startReusableNode();
                if(composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, policy);
                NodeUpdater.set(setLocalMap, composer, locals);
                ComposeHelpers.updateKeyHash(hashCode, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, materialized);
                Throwable error = (Throwable) itemState.error;
                TextKit.text(error != null ? Loaders.describe(error) : "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044e\u2026", null, TvTheme.secondaryText,
                        Units.sp(18), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                composer.endGroup(true);
                composer.endGroup(false);
                // The loading branch ends its own restart group and installs restart kind 1 before
                // returning, because the common closing code at the bottom is skipped.
                scope = composer.endRestartGroup();
                if(scope != null) {
                    restart = new FileRowRestart(mediaId, navigate, changed, (byte) 1);
                    scope.callback = restart;
                    return;
                }
                return;
            }
            int itemId = catalogItem.id;
            // An empty replace group keeps the group layout stable when the screen switches from
            // the loading branch to the loaded branch.
            composer.startReplaceGroup(-1990505968);
            composer.endGroup(false);
            Object indexSlot = composer.rememberedValue();
            if(indexSlot == empty) {
                // The selected index starts at 0 and is written only through the remembered setter
                // passed to observe.
                indexSlot = States.mutableStateOf(0);
                composer.updateRememberedValue(indexSlot);
            }
            MutableValue selectedIndex = (MutableValue) indexSlot;
            Object indexSetter = composer.rememberedValue();
            if(indexSetter == empty) {
                indexSetter = new IndexLambda(selectedIndex, (byte) 15);
                composer.updateRememberedValue(indexSetter);
            }
            Units.observe(null, (Action1) indexSetter, composer, 390);
            List variantList = (List) variants;
            SelectionPrefs selectionPrefs = (SelectionPrefs) prefs;
            // The resume point depends on the item, its variants, preferences, library and
            // selected index, so any of them changing recomputes it.
            ResumePoint resume = ResumeFinder.find(catalogItem, variantList, selectionPrefs, (LibraryState) library.getValue(), ((Number) selectedIndex.getValue()).intValue(), composer);
            Integer savedIdKey = mediaId;
            Integer indexKey = ((Number) selectedIndex.getValue()).intValue();
            boolean savedInvalid = composer.changedInstance(app) | idBits == 4;
            Object savedFetcher = composer.rememberedValue();
            if(savedInvalid || savedFetcher == empty) {
                savedFetcher = new AppFetchLambda(app, mediaId, null, (byte) 4);
                composer.updateRememberedValue(savedFetcher);
            }
            Action2 savedProducer = (Action2) savedFetcher;
            // Saved variants start as an empty list and are produced again when the id or the
            // selected index changes.
            ObservedState savedVariants = ProduceSupport.produceState(EmptyValues.LIST, savedIdKey, indexKey, savedProducer, composer, produceFlags);
            MediaVariant current;
            // The current variant is chosen in this order: the resume point's variant, then a
            // saved variant found in the list, then a default from the preferences. With no
            // variant list it is null.
            if(resume != null) {
                current = (MediaVariant) resume.variant;
            }
            else if(variantList != null) {
                current = VariantSelector.findSaved(variantList, (List) savedVariants.getValue());
                if(current == null) {
                    // Missing preferences are replaced by default preferences whose series flag
                    // comes from the item.
                    current = VariantSelector.pickDefault(variantList, selectionPrefs == null ? new SelectionPrefs(null, null, catalogItem.isSeries(), false, false, 223) : selectionPrefs, MediaUi.episodeIds(catalogItem));
                }
            }
            else {
                current = null;
            }
            MediaVariant localVariant;
            if(variantList != null) {
                Integer episodeIndex;
                if(resume != null) {
                    episodeIndex = resume.index;
                }
                else {
                    episodeIndex = null;
                }
                SelectionPrefs effectivePrefs = selectionPrefs == null ? new SelectionPrefs(null, null, false, false, false, 255) : selectionPrefs;
                Integer episodeId;
                if(episodeIndex != null) {
                    int position = episodeIndex.intValue();
                    // The resume index is used directly as a position in the item's episode id
                    // list, so it has to be within that list.
                    episodeId = (Integer) MediaUi.episodeIds(catalogItem).get(position);
                }
                else {
                    episodeId = null;
                }
                SelectorDefaults defaults = VariantSelector.DEFAULTS;
                // When the current variant is not local and an episode is being resumed, a local
                // variant for the same episode is preferred, falling back to current if none
                // matches.
                if(current != null && !VariantSelector.isLocal(current) && episodeIndex != null) {
                    ArrayList localVariants = new ArrayList<>();
                    Iterator iterator = variantList.iterator();
                    while(iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if(VariantSelector.isLocal((MediaVariant) candidate)) {
                            localVariants.add(candidate);
                        }
                    }
                    localVariant = VariantSelector.pickFor(localVariants, episodeIndex, effectivePrefs, episodeId);
                    if(localVariant == null) {
                        localVariant = current;
                    }
                }
                else {
                    localVariant = current;
                }
            }
            else {
                localVariant = null;
            }
            // The focus effect is keyed on the item id, so it starts again only when a different
            // item is shown.
            Integer effectKey = itemId;
            Object focusEffect = composer.rememberedValue();
            if(focusEffect == empty) {
                focusEffect = new FocusLambda(focus, null, (byte) 5);
                composer.updateRememberedValue(focusEffect);
            }
            EffectSupport.launchedEffect((Action2) focusEffect, composer, effectKey);
            UiModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long background = TvTheme.background;
            UiModifier container = UiFunctions.background(fillMaxSize, background, rectangle);
            BoxPolicy policy = BoxContainer.rememberBoxPolicy(ComposeConstants.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeSupport.materializeModifier(composer, container);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeUpdater.set(setLocalMap, composer, locals);
            ComposeHelpers.updateKeyHash(hashCode, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The backdrop URL is preferred and the poster is the fallback. With neither, an empty
            // replace group stands in for the image so the group keys stay balanced.
            String imageUrl = catalogItem.backdropUrl;
            if(imageUrl == null) {
                imageUrl = catalogItem.posterUrl;
            }
            if(imageUrl == null) {
                composer.startReplaceGroup(34203379);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(34203380);
                ImageKit.asyncImage(imageUrl, fillMaxSize, ComposeConstants.cropScale, composer, 1769904, 1944);
                composer.endGroup(false);
            }
            // The vertical gradient leaves the top 28% fully background-colored, then fades to 55%
            // and then 15% alpha at the bottom, letting the image show through lower down. It is
            // drawn over the image.
            ColorStop[] bottomStops = new ColorStop[3];
            bottomStops[0] = new ColorStop(0.28F, new ColorValue(background));
            bottomStops[1] = new ColorStop(0.62F, new ColorValue(ColorValue.withAlpha(0.55F, background)));
            bottomStops[2] = new ColorStop(1.0F, new ColorValue(ColorValue.withAlpha(0.15F, background)));
            BoxContainer.box(UiFunctions.backgroundBrush(fillMaxSize, SentinelValue.verticalGradient(bottomStops)), composer, 0);
            // The horizontal gradient goes from transparent at 45% of the width to full background
            // color at 90%, covering the image on the trailing side.
            ColorStop[] sideStops = new ColorStop[2];
            sideStops[0] = new ColorStop(0.45F, new ColorValue(ColorValue.TRANSPARENT));
            sideStops[1] = new ColorStop(0.9F, new ColorValue(background));
            BoxContainer.box(UiFunctions.backgroundBrush(fillMaxSize, SentinelValue.horizontalGradient(sideStops)), composer, 0);
            // The resume point is a series' episode selection; a film has none (its card continues from the saved progress).
            TvWidgets.overlay(0.3F, true,
                    UiKit.composableLambda(312922873,
                    new TvMovieScreenContent(catalogItem, watchState, catalogItem.isSeries() ? resume : null, current, navigator, uiScope, context, mediaId, localVariant, library, app, variantsState, relatedState, navigate, focus, busy, showListDialog), composer),
                    composer, 438, 0);
            // Closes the container node opened before the image and the gradients.
            composer.endGroup(true);
            if((Boolean) showListDialog.getValue()) {
                composer.startReplaceGroup(-63940369);
                // The dialog's note comes from the library entry whose mediaId equals the item id.
                // If no entry matches, the loop ends with entry null and the note is null.
                Iterator iterator = ((LibraryState) library.getValue()).entries.iterator();
                Object entry;
                do {
                    if(!iterator.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = iterator.next();
                } while(((LibraryEntry) entry).mediaId != itemId);
                LibraryEntry libraryEntry = (LibraryEntry) entry;
                String note = libraryEntry != null ? libraryEntry.note : null;
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda is remembered once and clears the dialog flag state it
                // captures.
                if(dismiss == empty) {
                    dismiss = new FlagLambda(showListDialog, (byte) 9);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeUtils.renderTitle(catalogItem, note, (Action0) dismiss, composer, 384);
            }
            else {
                // The closed state still opens a replace group with a different key, so the shared
                // endGroup below balances both branches.
                composer.startReplaceGroup(-1982062064);
            }
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if(scope == null) {
            return;
        }
        restart = new FileRowRestart(mediaId, navigate, changed, (byte) 0);
        scope.callback = restart;
    }

    public static void maybeInvoke(kotlin.jvm.functions.Function1 action, MutableValue busy, UiScope uiScope, Context context, CatalogItem item, MediaVariant variant, boolean download, PlaybackOptions options, int defaults) {
        // Bit 0x80 of defaults means options was not supplied, so null is used. Bit 0x100 clears
        // the flag passed on. For example, defaults 0x180 gives null options and false.
        PlaybackOptions effectiveOptions = (defaults & 0x80) == 0 ? options : null;
        boolean notDefaulted = (defaults & 0x100) == 0;
        // While busy holds true the call does nothing, so repeated presses cannot start a second
        // play action.
        if(((Boolean)busy.getValue()).booleanValue()) {
            return;
        }
        action.invoke(new PlayLambda(uiScope, busy, notDefaulted, context, item, variant, download, effectiveOptions));
    }

    public static final void renderQualityItem(MediaVariant variant, boolean busy, Action0 onWatch, Action0 onDownload, UiComposer composer, int changed) {
        composer.startRestartGroup(-673765264);
        // Four fields are compared: variant (4 or 2), busy (0x20 or 0x10), onWatch (0x100 or 0x80)
        // and onDownload (0x800 or 0x400). The body is skipped only when all four read same,
        // giving 0x492 under mask 0x493.
        int dirty = changed | (composer.changedInstance(variant) ? 4 : 2) | (composer.changedBoolean(busy) ? 0x20 : 16) | (composer.changedInstance(onWatch) ? 0x100 : 0x80) | (composer.changedInstance(onDownload) ? 0x800 : 0x400);
        if(composer.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The row fills the width, gets 4 units of vertical padding outside the rounded
            // background and 14 by 8 units of padding inside it.
            UiModifier rowModifier = LayoutModifiers.paddingXY(UiFunctions.background(LayoutModifiers.paddingXYDefaults(SizeModifiers.fillMaxWidth(base, 1.0f), 0.0f, 4.0f, 1), UiFunctions.color(3005690178L), CornerShapes.rounded(10.0f)), 14.0f, 8.0f);
            VerticalAlign alignment = ComposeConstants.centerVertically;
            RowPolicy rowPolicy = RowContainer.rowPolicy(new SpacedArrangement(12.0f, true, new SharedLambda((byte) 6)), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = NodeSupport.materializeModifier(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutOwnerNode.FACTORY;
            if(inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeActionDispatcher setMeasurePolicy = ComposeConstants.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            ComposeActionDispatcher setLocalMap = ComposeConstants.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, locals);
            Integer hash = hashCode;
            ComposeActionDispatcher setKeyHash = ComposeConstants.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeUpdater.syncKeyHash(composer);
            ComposeActionDispatcher setModifier = ComposeConstants.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The column takes weight 1 so the label and the two buttons keep their size and the
            // text column takes the remaining width.
            WeightModifier weight = new WeightModifier(1.0f, true);
            ColumnPolicy columnPolicy = ColumnContainer.columnPolicy(Arrangements.top, ComposeConstants.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = NodeSupport.materializeModifier(composer, weight);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            ComposeHelpers.updateKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            String title = MediaUi.title(variant);
            int variantId = variant.id;
            long titleSize = Units.sp(15);
            FontWeights medium = FontWeights.medium;
            // The title is limited to one line; the subtitle below is also limited to one line and
            // uses a different overflow mode.
            TextKit.text(title, null, TvTheme.primaryText, titleSize, medium, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
            String subtitle = MediaUi.subtitle(variant);
            long subtitleSize = Units.sp(12);
            long secondary = TvTheme.secondaryText;
            TextKit.text(subtitle, null, secondary, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120818);
            // The watched badge is drawn only for watched variants; each branch opens its own
            // replace group so the shared endGroup balances either case.
            if(UiKit.isWatched(variant)) {
                composer.startReplaceGroup(-1276610663);
                MediaUi.statusBadge(Units.sp(12), LayoutModifiers.paddingEdges(base, 0.0f, 3.0f, 0.0f, 0.0f, 13), composer, 54, 0);
            }
            else {
                composer.startReplaceGroup(-920179720);
            }
            composer.endGroup(false);
            // Closes the column node; the label and buttons that follow are children of the row.
            composer.endGroup(true);
            String label = MiscSupport.concat(variant.label, "\u25B2");
            long labelSize = Units.sp(13);
            // Watched variants show their label in the secondary color and others in the accent
            // color.
            TextKit.text(label, null, UiKit.isWatched(variant) ? secondary : TvTheme.accent, labelSize, medium, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            // The test tags include the variant id, so each row's buttons can be found separately.
            UiModifier watchTag = TestTags.testTag(base, "tv-watch-" + variantId);
            VectorIcon playIcon = ComposeSupport.playIcon();
            // Both buttons are disabled while busy is true.
            boolean enabled = !busy;
            // onWatch's dirty field is shifted from 0x380 down to 0x70, the slot the icon button
            // uses for its click callback; onDownload's field below is shifted from 0x1C00
            // likewise.
            TvWidgets.iconButton("", onWatch, watchTag, true, playIcon, enabled, composer, dirty >> 3 & 0x70 | 0xC06, 0);
            TvWidgets.iconButton("", onDownload, TestTags.testTag(base, "tv-download-" + variantId), false, DownloadIcons.download(), enabled, composer, dirty >> 6 & 0x70 | 6, 8);
            // Closes the row node opened at the top.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if(scope != null) {
            scope.callback = new QualityRowRestart(variant, busy, onWatch, onDownload, changed, (byte) 1);
        }
    }

    public static List listOf(int... values) {
        // An empty argument list returns the shared empty list. Otherwise the list is a SubList
        // view spanning the whole array, which toIntArray copies back by its start and end.
        return values.length == 0 ? Collections.EMPTY_LIST : new SubList(0, values.length, values);
    }

    public static final UiModifier borderModifier(UiModifier modifier, float width, long color, BorderShape shape) {
        // The color is wrapped in a solid brush so the border element takes a brush rather than a
        // raw color.
        SolidBrush brush = new SolidBrush(color);
        return modifier.then(new BorderElement(width, brush, shape));
    }

    public static void checkGlErrors() throws GlErrorException {
        StringBuilder builder = new StringBuilder();
        // The initial capacity of four is a constant, so this check always passes.
        NodeSupport.checkNonNegative(4, "initialCapacity");
        Object[] codes = new Object[4];
        boolean hasError = false;
        int count = 0;
        // GL can hold several error flags at once, so glGetError is called until it returns 0.
        // That drains every pending error into one report.
        while(true) {
            int error = GLES20.glGetError();
            if(error == 0) {
                break;
            }
            if(hasError) {
                builder.append('\n');
            }
            String description = GLU.gluErrorString(error);
            // Codes that GLU cannot describe are shown in hexadecimal.
            if(description == null) {
                description = "error code: 0x" + Integer.toHexString(error);
            }
            builder.append("glError: ");
            builder.append(description);
            Integer code = error;
            int length = codes.length;
            int newCount = count + 1;
            // The code array grows only when the next index would not fit; for example, a fifth
            // error expands the four-slot array.
            int capacity = Capacities.expandedCapacity(length, newCount);
            if(capacity > codes.length) {
                codes = Arrays.copyOf(codes, capacity);
            }
            codes[count] = code;
            hasError = true;
            count = newCount;
        }
        if(hasError) {
            // Two errors produce a message of two glError lines and an immutable list of both
            // codes, in the order they were read.
            throw new GlErrorException(builder.toString(), ImmutableLists.fromArray(count, codes));
        }
    }

    public static void requireCondition(String message, boolean condition) throws GlErrorException {
        if(!condition) {
            EmptyIterator iterator = ImmutableLists.EMPTY_ITERATOR;
            ArrayImmutableList emptyList = ArrayImmutableList.EMPTY;
            // A failed condition throws with the message and an empty code list, since no GL code
            // is involved.
            throw new GlErrorException(message, emptyList);
        }
    }

    public static int toIntExact(long value) {
        int result = (int)value;
        // Narrowing and comparing back detects out-of-range values. For example, 2147483648
        // narrows to -2147483648, so the check receives false.
        StateSupport.checkArgument(result == value, "Out of range: %s", value);
        return result;
    }

    public static final String formatDuration(double seconds) {
        // The cast truncates toward zero. Durations of an hour or more print as h:mm:ss, so 3725.9
        // gives "1:02:05"; shorter ones print as m:ss, so 125 gives "2:05".
        long total = (long)seconds;
        // Locale.ROOT keeps the digits and separators the same regardless of the device locale.
        return total >= 3600L ? String.format(Locale.ROOT, "%d:%02d:%02d", Arrays.copyOf(new Object[]{total / 3600L, total / 60L % 60L, total % 60L}, 3)) : String.format(Locale.ROOT, "%d:%02d", Arrays.copyOf(new Object[]{total / 60L, total % 60L}, 2));
    }

    public static final void closeQuietly(Closeable closeable, Throwable cause) {
        try {
            if(closeable == null) {
                return;
            }
            // Without a cause, a close failure propagates to the caller. With a cause, the close
            // failure is attached to the cause as suppressed and swallowed, so the cause stays the
            // primary error.
            if(cause == null) {
                closeable.close();
                return;
            }
            try {
                closeable.close();
            }
            catch(Throwable closeError) {
                UiFunctions.addSuppressed(cause, closeError);
            }
        }
        catch(Throwable thrown) {
            // Any throwable, checked or not, is rethrown without being wrapped.
            throw ComposeUtils.sneakyThrow(thrown);
        }
    }

    // Closes or releases the resource; when a cause is given, a failure while closing is added to it as suppressed.
    public static final void closeResource(AutoCloseable closeable, Throwable cause) {
        try {
            if(closeable == null) {
                return;
            }
            if(cause != null) {
                try {
                    // With a cause, closing goes through MiscSupport.close, and any failure is
                    // recorded on the cause instead of being thrown.
                    MiscSupport.close(closeable);
                }
                catch(Throwable closeError) {
                    UiFunctions.addSuppressed(cause, closeError);
                }
                return;
            }
            // A non-null argument already has the AutoCloseable type, so the close call here is
            // the one that runs.
            if(closeable instanceof AutoCloseable) {
                closeable.close();
            }
            else if(closeable instanceof ExecutorService) {
                ExecutorService service = (ExecutorService)closeable;
                if(service != ForkJoinPool.commonPool()) {
                    boolean terminated = service.isTerminated();
                    if(!terminated) {
                        service.shutdown();
                        boolean interrupted = false;
                        while(!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                            }
                            catch(InterruptedException e) {
                                if(!interrupted) {
                                    service.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if(interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            }
            else if(closeable instanceof TypedArray) {
                ((TypedArray)closeable).recycle();
            }
            else if(closeable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever)closeable).release();
            }
            else if(closeable instanceof MediaDrm) {
                ((MediaDrm)closeable).release();
            }
            else {
                CloseSupport.unsupported();
            }
        }
        catch(Throwable thrown) {
            // Failures from closing are rethrown as they are, including checked exceptions.
            throw ComposeUtils.sneakyThrow(thrown);
        }
    }

    public static final int compareFloatPairs(long first, long second) {
        // Values with the first flag set sort before values without it, before anything else is
        // compared.
        if(ComposeUtils.hasFirstFlag(first) != ComposeUtils.hasFirstFlag(second)) {
            return ComposeUtils.hasFirstFlag(first) ? -1 : 1;
        }
        // Math.signum reduces the difference of the high floats to -1, 0 or 1; a NaN difference
        // casts to 0.
        int sign = (int)Math.signum(ComposeUtils.highFloatBits(first) - ComposeUtils.highFloatBits(second));
        // The second flag breaks the order only when both high floats are non-negative and the
        // flags differ. For example, a value with high 5.0 and the second flag set sorts before
        // one with high 1.0 and no flag.
        if(Math.min(ComposeUtils.highFloatBits(first), ComposeUtils.highFloatBits(second)) < 0.0f || ComposeUtils.hasSecondFlag(first) == ComposeUtils.hasSecondFlag(second)) {
            return sign;
        }
        return ComposeUtils.hasSecondFlag(first) ? -1 : 1;
    }

    public static final Action0 rememberCallbacks(Action1 factory, UiComposer composer, int changed) {
        // Every input captured by the factory is read before the remembered slot, and any change
        // among them rebuilds it.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        Context context = (Context)composer.consume(LocalKeys.context);
        // This call opens and closes its own keyed group before the remembered slot below is read,
        // so its position relative to rememberedValue must stay fixed.
        LayoutNodeState parent = ComposeUtils.rememberLayoutState(composer);
        SaveableRegistry registry = (SaveableRegistry)composer.consume(SaveableLocals.registry);
        View view = (View)composer.consume(LocalKeys.view);
        boolean contextChanged = composer.changedInstance(context);
        // For the factory field: unknown (0) asks the composer, 2 means same and skips the check,
        // and 4 forces a rebuild. Any change in context, parent state, registry, key hash or view
        // also rebuilds it.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(factory) || (changed & 6) == 4) | contextChanged | composer.changedInstance(parent) | composer.changedInstance(registry) | composer.changedInt(hashCode)
                | composer.changedInstance(view);
        Object remembered = composer.rememberedValue();
        if(invalid || remembered == ComposerSentinels.EMPTY) {
            // The created factory captures all six inputs, so the node it builds sees the
            // environment of the composition that last rebuilt it.
            ViewFactoryLambda created = new ViewFactoryLambda(context, factory, parent, registry, hashCode, view);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        return (Action0)remembered;
    }

    public static FloatBuffer createFloatBuffer(float[] values) {
        // The buffer is direct and in native byte order with four bytes per float. Flipping sets
        // the position to 0 and the limit to the value count, so it is ready to read. The cast to
        // Buffer lets flip resolve to Buffer's method.
        return (FloatBuffer)((Buffer)ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(values)).flip();
    }

    public static int packBytes(byte b, byte b1, byte b2, byte b3) {
        // Packs the bytes big-endian. Only the first byte skips masking, because shifting by 24
        // drops its sign-extension bits. For example, (1, 2, 3, 4) gives 0x01020304, and a second
        // byte of -1 contributes 0xFF0000.
        return b << 24 | ((b1 & 0xFF) << 16) | ((b2 & 0xFF) << 8) | (b3 & 0xFF);
    }

    public static final int hashKey(UiComposer composer) {
        // Long.hashCode folds the key into an int as the high half XOR the low half.
        return Long.hashCode(composer.compoundKeyHash);
    }

    public void setNextNode(NodeRef node, NodeRef next) {
        node.next = next;
    }

    public void setNodeThread(NodeRef node, Thread thread) {
        node.thread = thread;
    }

    public boolean compareAndSetState(StateHolder holder, StateValue expected, StateValue update) {
        // Each compare-and-set holds the holder's monitor, so the compare and the write happen
        // together relative to the other helpers here for the same holder. Comparison is by
        // reference.
        synchronized(holder) {
            if(holder.listeners != expected) {
                return false;
            }
            holder.listeners = update;
        }
        return true;
    }

    public boolean compareAndSetItem(StateHolder holder, Object expected, Object update) {
        // Replaces the holder's value only if it is still the expected reference; otherwise it
        // returns false and leaves the value unchanged.
        synchronized(holder) {
            if(holder.value != expected) {
                return false;
            }
            holder.value = update;
        }
        return true;
    }

    public boolean compareAndSetNext(StateHolder holder, NodeRef expected, NodeRef update) {
        // Same protocol as the other compare-and-set helpers, applied to the waiters field.
        synchronized(holder) {
            if(holder.waiters != expected) {
                return false;
            }
            holder.waiters = update;
        }
        return true;
    }

    public StateValue getAndClearState(StateHolder holder) {
        StateValue tombstone = StateValue.TOMBSTONE;
        StateValue previous;
        synchronized(holder) {
            previous = holder.listeners;
            // The tombstone is stored only if not already there. The previous value is returned
            // either way, so a second call returns the tombstone itself.
            if(previous != tombstone) {
                holder.listeners = tombstone;
            }
        }
        return previous;
    }

    public NodeRef getAndClearNext(StateHolder holder) {
        NodeRef tombstone = NodeRef.TOMBSTONE;
        NodeRef previous;
        synchronized(holder) {
            previous = holder.waiters;
            // Swaps the waiters field to the node tombstone under the lock, handing the caller the
            // previous value exactly once.
            if(previous != tombstone) {
                holder.waiters = tombstone;
            }
        }
        return previous;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases T, so checked throwables pass through as unchecked. Callers
        // write "throw sneakyThrow(t)" so the compiler sees a throw, although the method itself
        // never returns.
        throw (T) thrown;
    }
    /**
     * Compose's BackHandler(onBack): while composed, a back press on the hosting activity runs
     * onBack instead of the default.
     */
    public static final void BackHandler(kotlin.jvm.functions.Function0 onBack, Composer composer, int changed) {
        Context context = (Context) composer.consume(LocalKeys.context);
        // The effect is keyed on onBack, so passing a different lambda disposes the old callback
        // and registers a new one.
        EffectsKt.DisposableEffect(onBack, scope -> {
            // The callback is enabled from creation, so while registered it takes back presses
            // before any earlier-registered callbacks.
            androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBack.invoke();
                }
            };
            // A context that is not a ComponentActivity never registers the callback, so back
            // presses keep their default behavior there.
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            // Disposal removes the callback from the dispatcher, so back handling stops as soon as
            // this leaves composition.
            return (DisposableEffectResult) callback::remove;
        }, composer);
    }


    /** maybeInvoke with the action typed Action1, as some callers hold it. */
    public static void maybeInvoke(Action1 action, MutableValue busy, UiScope uiScope, Context context, CatalogItem item, MediaVariant variant, boolean download, PlaybackOptions options, int defaults) {
        // The method reference adapts the Action1 into a new Function1 on each call before
        // delegating to the main overload.
        maybeInvoke((kotlin.jvm.functions.Function1) action::invoke, busy, uiScope, context, item, variant, download, options, defaults);
    }

    /** Modifier.border(width, color, shape); UtilsKt holds it. */
    public static Modifier border(Modifier modifier, float width, long color, BasicShape shape) {
        return UtilsKt.border(modifier, width, color, shape);
    }

    /** rememberScrollState(); z63.N holds it. */
    public static pw3 rememberScrollState(Composer composer) {
        return z63.N(composer);
    }

    /** Modifier.verticalScroll(state) (vertical true) or horizontalScroll; z63.Q holds it. */
    public static Modifier verticalScroll(Modifier modifier, pw3 state, boolean vertical) {
        return (Modifier) z63.Q(modifier, state, vertical);
    }


    /** getFavoriteBorderIcon under the name the movie page's favorite toggle calls. */
    public static final VectorIcon favoriteOutlineIcon() {
        // Shares getFavoriteBorderIcon's cache, so both names return the same icon instance.
        return getFavoriteBorderIcon();
    }

    /** Modifier.clickable with a Kotlin Function0 (the settings lambdas' remembered actions); Clickables holds it. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        // An onClick already of the expected type is passed unchanged. Any other is wrapped in a
        // method reference, which creates a new object on each call.
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick instanceof qf1 q ? q : onClick::invoke, mask);
    }

    /** Kotlin's roundToInt. */
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** LaunchedEffect(key); ComposeHelpers holds it. */
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) { ComposeHelpers.LaunchedEffect(block, composer, key); }

    /** border(width, color, shape) under the name the tab bar uses. */
    public static go2 bordered(go2 modifier, float width, long color, BasicShape shape) { return border((Modifier) modifier, width, color, shape); }

    public static ImageVector pauseIcon() { return PauseIcon.get(); }

    /** maybeInvoke with the action typed SingleArgFunction (both a Function1 and an Action1), as LoginAction kind 2 holds it. */
    public static void maybeInvoke(SingleArgFunction action, MutableValue busy, UiScope uiScope, Context context, CatalogItem item, MediaVariant variant, boolean download, PlaybackOptions options, int defaults) {
        // The cast selects the Function1 overload. Without it, the call would resolve to this same
        // method and recurse.
        maybeInvoke((kotlin.jvm.functions.Function1) action, busy, uiScope, context, item, variant, download, options, defaults);
    }

    /** The layout node factory (Canvas2 holds it) under the name ComposeLambda uses. */
    public static final NodeFactory CONSTRUCTOR = Canvas2.CONSTRUCTOR;

    /** currentCompositeKeyHash; MiscHelpers holds it. */
    public static int currentKeyHash(Composer composer) { return MiscHelpers.compositeKeyHash(composer); }
    /**
     * Returns the same value as currentKeyHash, which delegates to the same helper.
     */
    public static int currentCompoundHash(Composer composer) { return MiscHelpers.compositeKeyHash(composer); }
}
