// Stand-in: Kotlin's Intrinsics.checkNotNull and BouncyCastle's X25519Field.copy under the holder name the code uses.
package unnamed;

public final class Repository {
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void copyInto(int sourceOffset, int destinationOffset, int[] source, int[] destination) { System.arraycopy(source, sourceOffset, destination, destinationOffset, FieldPoint.SIZE); }

    /** Modifier.background(color, shape); ColorUtils holds it. */
    public static Modifier background(Modifier modifier, long color, BasicShape shape) { return ColorUtils.background(modifier, color, shape); }


    /** Color(argb); ColorUtils holds it. */
    public static long color(long argb) { return ColorUtils.color(argb); }


    /** Color(argb) under the names the tab bar uses. */
    public static long argb(long argb) { return ColorUtils.fromArgb(argb); }

    public static long argbOf(int argb) { return ColorUtils.fromArgb(argb & 0xFFFFFFFFL); }

    public static go2 withBackground(go2 modifier, long color, BasicShape shape) { return ColorUtils.background((Modifier) modifier, color, shape); }

    /**
     * The TV downloads row's card (the app's composable, whose body is not in the first commit; ScreenLambda kind 1
     * reruns it), plainly: a column with the download's title and progress that opens it on click, then the card's
     * content slot.
     */
    public static void k(DownloadStatus item, Boolean canNavigate, qf1 onOpen, qf1 onDownload, sf1 onShowDetails, ya0 content, ah1 composer, int changed) {
        Modifier card = ComposeHelpers.clickable(TestTags.testTag((Modifier) ModifierCompanion.INSTANCE, "tv-download-card"), true, null, (kotlin.jvm.functions.Function0) onOpen, 0);
        ow4.node(composer, new ColumnMeasurePolicy(Arrangements.top, LayoutNodeKeys.ALIGN_START), card, (c, ch) -> {
            sn4.b(item.options.title, null, DimensionsKt.textColor, SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) c, 0, 0, 262138);
            sn4.b(Math.round(item.progress * 100) + "%", null, DimensionsKt.muted, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) c, 0, 0, 262138);
            content.h(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The TV downloads' choice dialog over the selected items (the app's composable, whose body is not in the first
     * commit; ScreenLambda kind 2 shows it), plainly: how many items, and a yes and a no that pass true or false to onChoice.
     */
    public static void a(java.util.ArrayList items, qf1 onDismiss, sf1 onChoice, ah1 composer, int changed) {
        ow4.node(composer, new ColumnMeasurePolicy(Arrangements.top, LayoutNodeKeys.ALIGN_START), TestTags.testTag((Modifier) ModifierCompanion.INSTANCE, "tv-dialog"), (c, ch) -> {
            sn4.b(String.valueOf(items.size()), null, DimensionsKt.textColor, SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) c, 0, 0, 262138);
            sn4.b("Да", (go2) ComposeHelpers.clickable(TestTags.testTag((Modifier) ModifierCompanion.INSTANCE, "tv-dialog-yes"), true, null, (kotlin.jvm.functions.Function0) () -> onChoice.a(Boolean.TRUE), 0),
                    DimensionsKt.textColor, SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) c, 0, 0, 262136);
            sn4.b("Нет", (go2) ComposeHelpers.clickable(TestTags.testTag((Modifier) ModifierCompanion.INSTANCE, "tv-dialog-no"), true, null, (kotlin.jvm.functions.Function0) () -> onChoice.a(Boolean.FALSE), 0),
                    DimensionsKt.textColor, SizeUnit.sp(14), null, 0L, null, null, 0L, 0, false, 1, 0, null, (ah1) c, 0, 0, 262136);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * kotlinx.coroutines' emitAll(channel) body (FlowKt__ChannelsKt.emitAllImpl) as the program's
     * ResumeContinuation3 drives it: emits each element the channel gives to the collector; with
     * consume, the channel is cancelled once the loop ends or fails. Label 1 waits in hasNext,
     * label 2 in emit.
     */
    public static Object collect(SuspendAction collector, z30 channel, boolean consume, kotlin.coroutines.Continuation completion) {
        ResumeContinuation3 cont;
        if (completion instanceof ResumeContinuation3 && (((ResumeContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (ResumeContinuation3) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new ResumeContinuation3(completion instanceof Continuation2 ? (Continuation2) completion : new wh4.Completion(completion));
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        boolean askNext = cont.label != 1;
        if (cont.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            kotlinx.coroutines.JobKt.ensureActive(cont.getContext());
            cont.flow = collector;
            cont.collector = channel;
            cont.started = consume;
            cont.job = channel.iterator();
        }
        try {
            kotlin.ResultKt.throwOnFailure(result);
            while (true) {
                if (askNext) {
                    cont.label = 1;
                    result = cont.job.hasNext(cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                if (!(Boolean) result) {
                    break;
                }
                cont.label = 2;
                if (cont.flow.emit(cont.job.next(), cont) == suspended) {
                    return suspended;
                }
                askNext = true;
            }
        } catch (Throwable e) {
            if (cont.started) {
                cont.collector.cancelConsumed(e);
            }
            throw e;
        }
        if (cont.started) {
            cont.collector.cancelConsumed(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
