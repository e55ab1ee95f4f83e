/*
 * Implements a three-argument callback whose body is chosen by the kind byte fixed at
 * construction. The two captured values sit in first and second, and each kind reinterprets them
 * and the three call arguments with its own casts. Most kinds emit Compose UI: they test the
 * composer's flags, build a row or column through the composer's node calls, and read or store
 * remembered values in a fixed order. Kind 11 picks a page snap target from a fling, kind 14
 * applies a typeface span, and kinds 13 and 15 return modifiers. Any kind above 17 downloads and
 * verifies an update file; checked exceptions from every branch escape through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.snapping.SnapPosition;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import ru.ixnolor.app.ZivyApp;
import kotlinx.coroutines.CoroutineScope;

// Composable blocks and callbacks of several screens, chosen by kind.
public final class ComposeBlockLambda implements ComposeFunction3 {
    /**
     * Captured value whose type depends on kind: a callback, an icon, a cache, a pager state, a
     * spannable, a click target or the app object; each branch casts it itself, so a mismatched
     * kind fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way, for example the selected chip value, a
     * label string, a layout direction or the holder of the update manager.
     */
    public final Object second;
    /**
     * Branch selector read at the top of invoke: 0 to 17 each have their own case, 16 goes to
     * renderLabel, and every other value, including negatives, runs the download branch.
     */
    public final byte kind;

    /**
     * The parameter order is swapped against the field order: the value meant for second is passed
     * first and the Context2 callback second. A caller that uses this overload with the other
     * order fills the fields the wrong way round.
     */
    public ComposeBlockLambda(Object second, Context2 first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * General constructor that stores both captured values in declaration order.
     */
    public ComposeBlockLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 16: draws a padded row holding an optional 20-unit icon from first and the label text
     * from second. The scope argument is only null-checked, and the returned Unit matches what the
     * other UI kinds return.
     */
    private final Object renderLabel(Object p1, Object p2, Object p3) {
        final Icon icon = (Icon) this.first;
        final String text = (String) this.second;
        final Scope scope = (Scope) p1;
        final Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // getClass on the scope acts purely as a null check, so a null scope throws here before
        // anything is emitted.
        scope.getClass();
        // Takes the same flag test as every UI kind. The second argument is false only when the
        // bits under 0x11 equal exactly 16, for example flags 16, and in that case the composer
        // may skip. Flags 0 or 17 make the second argument true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ColorHolder base = ColorHolder.INSTANCE;
            // Symmetric padding of 18 horizontally and 10 vertically around the whole row.
            Modifier modifier = Paddings.paddingSymmetric(base, 18f, 10f);
            Alignment alignment = LayoutNodeKeys.ROW_ALIGNMENT;
            // The row policy gets 8 units of spacing between its children, so the icon and the
            // text are 8 apart.
            final RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                    new GridState(8f, true, new logWarning((byte) 6)), alignment, composer, 54);
            // The composer's long compound key is folded to an int, because the key-hash setter
            // below stores an int.
            final int keyHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext compositionContext = composer.currentLocals();
            final Modifier otherModifier2 = ModifierNodes.materialize(composer, modifier);
            ComposeCompanion.INSTANCE.getClass();
            // Opens a reusable node group. On a first composition (inserting) a new layout node is
            // created from the factory; otherwise the existing node is reused, so the setters
            // below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(Canvas2.NODE_FACTORY);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are pushed onto the node in this
            // order. updateKeyHash has to run after the hash is set and before the modifier.
            throwOnFailure.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
            throwOnFailure.set(LayoutNodeKeys.SET_LOCALS, composer, compositionContext);
            Integer boxedHash = keyHash;
            throwOnFailure.set(LayoutNodeKeys.SET_KEY_HASH, composer, boxedHash);
            throwOnFailure.updateKeyHash(composer);
            throwOnFailure.set(LayoutNodeKeys.SET_MODIFIER, composer, otherModifier2);
            // Two group keys that differ by one separate the no-icon and icon branches, so
            // toggling the icon replaces the group instead of mixing slot data between the
            // branches.
            if (icon == null) {
                composer.startReplaceGroup(-154336677);
            } else {
                composer.startReplaceGroup(-154336676);
                IconViews.icon(icon, null, SizeModifiers.size(base, 20f), 0L, composer, 432);
            }
            // Closes the icon group. Passing false marks it as a plain group rather than a node.
            composer.end(false);
            // An empty label emits no text node but still opens a group, keeping the group count
            // equal in both cases. A null label would throw on length.
            if (text.length() > 0) {
                composer.startReplaceGroup(549213314);
                TextViews.text(
                        text, null, 0L, SizeUnit.sp(15), TextWeight.EMPHASIS,
                        0L, null, 0L, 0, false, 1, 0, null,
                        null, composer, 199680, 3072, 122838
                );
            } else {
                composer.startReplaceGroup(-154187256);
            }
            composer.end(false);
            // end(true) closes the row node opened by startReusableNode; the two end(false) calls
            // before it closed only the inner groups.
            composer.end(true);
        } else {
            // When the composer allows skipping, nothing inside is read or emitted and the
            // previous output stays.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Everything is wrapped so that any Throwable, checked or not, is rethrown unchanged
        // through sneakyThrow instead of being wrapped.
        try {
            byte kind = this.kind;
            // Shared constants are read once up front for the cases below. EMPTY is the marker
            // that rememberedValue returns for a slot that has never been written.
            VerticalArrangement columnArrangement = Arrangements.VERTICAL_DEFAULT;
            NodeFactory nodeFactory = Canvas2.NODE_FACTORY;
            ColorHolder base = ColorHolder.INSTANCE;
            EmptyMarker empty = Remembered.EMPTY;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Kind 0: grid item that renders the list held by the view model, passing first as
                // the item click callback.
                case 0: {
                    final Context2 onItemClick = (Context2) first;
                    final EpisodeViewModel items = (EpisodeViewModel) second;
                    final GridItemScope itemScope = (GridItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // getValue is cast to List without a check, so the view model has to hold
                        // a List here.
                        ItemListsKt.itemList((List) items.getValue(), onItemClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 1: builds a slot container, lets the content callback fill it, and then
                // renders it with the captured params.
                case 1: {
                    final Context2 content = (Context2) first;
                    final ContentScope params = (ContentScope) second;
                    final ColumnContext column = (ColumnContext) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Remembered values are read in call order. The first read gets this
                        // case's slot, so reordering remembered reads or adding new ones would
                        // hand stored objects to the wrong variables.
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new ContentSlots();
                            composer.updateRememberedValue(object);
                        }
                        final ContentSlots slots = (ContentSlots) object;
                        // The remembered container outlives recompositions, so it is cleared
                        // before content refills it. Without the clear, items from earlier passes
                        // would pile up.
                        slots.items.clear();
                        content.invoke(slots);
                        slots.renderContent(params, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 2: default-quality picker, a padded column with a title, a chip group built
                // from five fixed options and an explanatory note.
                case 2: {
                    final String selected = (String) second;
                    final Context2 onSelect = (Context2) first;
                    final ColumnContext column = (ColumnContext) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The column gets 12 units of padding on all sides, and its node is set up
                        // the same way as the row in renderLabel.
                        final Modifier otherModifier = Paddings.paddingAll(base, 12f);
                        final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                                columnArrangement, LayoutNodeKeys.COLUMN_ALIGNMENT, composer, 0);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext compositionContext = composer.currentLocals();
                        final Modifier otherModifier2 = ModifierNodes.materialize(composer, otherModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        throwOnFailure.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        throwOnFailure.set(LayoutNodeKeys.SET_LOCALS, composer, compositionContext);
                        Integer boxedHash = keyHash;
                        throwOnFailure.set(LayoutNodeKeys.SET_KEY_HASH, composer, boxedHash);
                        throwOnFailure.updateKeyHash(composer);
                        throwOnFailure.set(LayoutNodeKeys.SET_MODIFIER, composer, otherModifier2);
                        LabelViews.text(
                                "Качество по умолчанию", null, 0L, SizeUnit.sp(15), null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126
                        );
                        // Each NamedTab pairs a chip value with its label. The automatic option's
                        // value is null, and the other four pair a short code with a resolution
                        // label.
                        final List list = Lists.listOf(new NamedTab[]{
                                new NamedTab(null, "Авто"),
                                new NamedTab("SD", "480p"),
                                new NamedTab("HD", "720p"),
                                new NamedTab("FHD", "1080p"),
                                new NamedTab("4K", "4K")
                        });
                        // Adds 10 units of vertical padding around the chip group. The trailing 1
                        // is passed along with the two padding values.
                        final Modifier otherModifier3 = Paddings.paddingSymmetricDefault(
                                base, 0f, 10f, 1
                        );
                        // The label mapper is created once on the first composition and then
                        // reused, since it captures nothing that changes.
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            object = new ActionDispatcher3((byte) 27);
                            composer.updateRememberedValue(object);
                        }
                        final Context2 labelOf = (Context2) object;
                        // The click adapter is rebuilt only when onSelect differs from the last
                        // composition, so chip taps always reach the newest callback without
                        // allocating on every pass.
                        final boolean changed = composer.changed(onSelect);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            callback = new CallbackAdapter(onSelect, (byte) 3);
                            composer.updateRememberedValue(callback);
                        }
                        ErrorViewKt.chipGroup(
                                list, selected, otherModifier3, labelOf,
                                false, null, null, (Context2) callback,
                                composer, 3462, 112
                        );
                        LabelViews.text(
                                "Какую раздачу брать по кнопкам «Смотреть» и «Скачать». «Авто» — 720p по Wi-Fi, 480p по мобильному интернету.",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, (TextStyleSpec) composer.consume(TextStyleLocals.LOCAL_STYLE), composer, 6, 0, 131070
                        );
                        // Closes the column node opened for this case.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 3: buffer-size picker with the same layout as kind 2, but its chips come
                // from every MediaFormat2 entry and the selection is a MediaFormat2.
                case 3: {
                    final MediaFormat2 selected = (MediaFormat2) second;
                    final Context2 onSelect = (Context2) first;
                    final ColumnContext column = (ColumnContext) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    column.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final Modifier otherModifier = Paddings.paddingAll(base, 12f);
                        final ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(
                                columnArrangement, LayoutNodeKeys.COLUMN_ALIGNMENT, composer, 0);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext compositionContext = composer.currentLocals();
                        final Modifier otherModifier2 = ModifierNodes.materialize(composer, otherModifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        throwOnFailure.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        throwOnFailure.set(LayoutNodeKeys.SET_LOCALS, composer, compositionContext);
                        Integer boxedHash = keyHash;
                        throwOnFailure.set(LayoutNodeKeys.SET_KEY_HASH, composer, boxedHash);
                        throwOnFailure.updateKeyHash(composer);
                        throwOnFailure.set(LayoutNodeKeys.SET_MODIFIER, composer, otherModifier2);
                        LabelViews.text(
                                "Запас перед стартом", null, 0L, SizeUnit.sp(15), null,
                                0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262126
                        );
                        final EntryList entries = MediaFormat2.ALL;
                        // The list's capacity comes from entries, with 10 passed as the default
                        // size.
                        final int capacity = CollectionSizes.orDefault(entries, 10);
                        final ArrayList list2 = new ArrayList<>(capacity);
                        // Each format becomes a chip whose value is the format itself and whose
                        // text is its label field.
                        for (MediaFormat2 format : (Iterable<MediaFormat2>) entries) {
                            String label = format.label;
                            list2.add(new NamedTab(format, label));
                        }
                        final Modifier otherModifier3 = Paddings.paddingSymmetricDefault(
                                base, 0f, 10f, 1
                        );
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            // The label mapper differs from kind 2's only in its kind byte; like
                            // there, it is created once and reused.
                            object = new ActionDispatcher3((byte) 25);
                            composer.updateRememberedValue(object);
                        }
                        final Context2 labelOf = (Context2) object;
                        final boolean changed = composer.changed(onSelect);
                        Object callback = composer.rememberedValue();
                        if (changed || callback == empty) {
                            // The adapter kind 2 here against 3 in the quality picker lets the
                            // same adapter class convert the chip value for each picker.
                            callback = new CallbackAdapter(onSelect, (byte) 2);
                            composer.updateRememberedValue(callback);
                        }
                        ErrorViewKt.chipGroup(
                                list2, selected, otherModifier3, labelOf,
                                false, null, null, (Context2) callback,
                                composer, 3456, 112
                        );
                        LabelViews.text(
                                "Больше запас — реже остановки на медленном интернете, но фильм начинается позже",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, (TextStyleSpec) composer.consume(TextStyleLocals.LOCAL_STYLE), composer, 6, 0, 131070
                        );
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 4: list item showing a titled row of a person's other works. The title is a
                // fixed prefix joined to works.person.name, and the items come from works.items.
                case 4: {
                    final PersonWorks works = (PersonWorks) second;
                    final Context2 onAction = (Context2) first;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MovieDetailsKt.titledRow(
                                0, onAction, composer,
                                Strings.concat("\u0415\u0449\u0451 \u0443 \u0440\u0435\u0436\u0438\u0441\u0441\u0451\u0440\u0430: ",
                                        works.person.name), works.items
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 5: list item for the details block of first, with the cache's value passed
                // as a List. A null value is passed through as is.
                case 5: {
                    final MediaItem item = (MediaItem) first;
                    final ResponseCache cache = (ResponseCache) second;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MovieDetailsKt.details(item, (List) cache.value, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 6: header row with a title that takes the full width and a badge showing
                // the number of cached items.
                case 6: {
                    final ResponseCache cache = (ResponseCache) first;
                    final MutableState state = (MutableState) second;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final Modifier otherModifier = SizeModifiers.fillMaxWidth(base, 1f);
                        final float horizontal = TextKt2.horizontalPadding;
                        // Padding is the shared horizontal value on both sides, 12 on top and 6
                        // below, applied after fillMaxWidth so the row spans the width inside it.
                        Modifier modifier = Paddings.paddingEach(otherModifier, horizontal, 12f, horizontal, 6f);
                        final Alignment alignment = LayoutNodeKeys.ROW_ALIGNMENT;
                        final RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(
                                Arrangements.HORIZONTAL_DEFAULT, alignment, composer, 48
                        );
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext compositionContext = composer.currentLocals();
                        final Modifier otherModifier3 = ModifierNodes.materialize(composer, modifier);
                        ComposeCompanion.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        throwOnFailure.set(LayoutNodeKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                        throwOnFailure.set(LayoutNodeKeys.SET_LOCALS, composer, compositionContext);
                        Integer boxedHash = keyHash;
                        throwOnFailure.set(LayoutNodeKeys.SET_KEY_HASH, composer, boxedHash);
                        throwOnFailure.updateKeyHash(composer);
                        throwOnFailure.set(LayoutNodeKeys.SET_MODIFIER, composer, otherModifier3);
                        long fontSize = SizeUnit.sp(16);
                        TextWeight weight = TextWeight.EMPHASIS;
                        // WeightElement(1f, true) lets the title take all the width left over,
                        // pushing the badge to the row's end.
                        LabelViews.text(
                                "Раздачи", new WeightElement(1f, true), 0L, fontSize,
                                weight, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 3072, 253868
                        );
                        final List items = (List) cache.value;
                        // The count is null while the cache holds no list, so the badge content
                        // can tell "not loaded" apart from zero. For example, a list of 7 gives 7
                        // and a null list gives null.
                        final Integer count = items != null ? Integer.valueOf(items.size()) : null;
                        // The badge content lambda is remembered under a fixed key and receives
                        // the count and the shared state.
                        ErrorViewKt.badgeBox(
                                0f, ComposableLambdas.remember(
                                        696215800, new DetailsSectionContent(
                                                count, state,
                                                (byte) 26
                                        ), composer
                                ), composer, 48, 1
                        );
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 7: flow row of the two rating chips, each shown only when its value is set,
                // followed by one bordered tag for each string in the list.
                case 7: {
                    final ItemContent item = (ItemContent) first;
                    final ArrayList list = (ArrayList) second;
                    final FlowScope flow = (FlowScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    flow.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        final Number kpRating = item.kpRating;
                        // The null and non-null branches use group keys that differ by one for
                        // each rating, so a rating that appears or disappears replaces its group.
                        if (kpRating == null) {
                            composer.startReplaceGroup(890277284);
                        } else {
                            composer.startReplaceGroup(890277285);
                            MovieDetailsKt.RatingChip("КП", kpRating.doubleValue(), (UiComposer) composer, 6);
                        }
                        composer.end(false);
                        final Number imdbRating = item.imdbRating;
                        if (imdbRating == null) {
                            composer.startReplaceGroup(890331906);
                        } else {
                            composer.startReplaceGroup(890331907);
                            MovieDetailsKt.RatingChip("IMDb", imdbRating.doubleValue(), (UiComposer) composer, 6);
                        }
                        composer.end(false);
                        // Walks the list by index. Each element is cast to String, so a non-string
                        // element throws here.
                        int size = list.size();
                        int i = 0;
                        while (i < size) {
                            Object element = list.get(i);
                            i++;
                            final String text = (String) element;
                            long fontSize = SizeUnit.sp(11);
                            // Each tag is 11sp text drawn inside a 1-unit border in the chip
                            // shape, padded 7 horizontally and 3 vertically.
                            LabelViews.text(
                                    text, Paddings.paddingSymmetric(
                                            UtilsKt.border(base, 1f, TextKt2.borderColor, TextKt2.chipShape),
                                            7f, 3f
                                    ), 0L, fontSize, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 24576, 0, 262124
                            );
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 8: section titled for cast and crew, whose body lambda is remembered under
                // a fixed key and captures the item and the action callback.
                case 8: {
                    final ItemContent item = (ItemContent) second;
                    final Context2 onAction = (Context2) first;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MovieDetailsKt.section(
                                "В ролях и за кадром",
                                ComposableLambdas.remember(549587462, new DetailsSectionContent(item, onAction, (byte) 25), composer),
                                composer, 54
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 9: titled row of the franchise list. The leading 6 matches the flags used
                // by kind 10.
                case 9: {
                    final ArrayList list = (ArrayList) second;
                    final Context2 onAction = (Context2) first;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MovieDetailsKt.titledRow(
                                6, onAction, composer,
                                "Франшиза", list
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 10: titled row of related.similar, built the same way as kind 9.
                case 10: {
                    final RelatedInfo related = (RelatedInfo) second;
                    final Context2 onAction = (Context2) first;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        MovieDetailsKt.titledRow(
                                6, onAction, composer,
                                "Похожие", related.similar
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
                // Kind 11: snap target chooser for a pager fling. It returns one of the two bounds
                // given, as a Float.
                case 11: {
                    final LazyState pagerState = (LazyState) first;
                    final LayoutDirection direction = (LayoutDirection) second;
                    // p2 and p3 are the candidate offsets on either side, and upperBound is
                    // overwritten with the chosen one.
                    float velocity = (Float) p1;
                    float lowerBound = (Float) p2;
                    // holds the chosen target from here on
                    float upperBound = (Float) p3;
                    // The forward direction comes from the pager state and the velocity sign.
                    boolean forward = GridKt.isForward(pagerState, velocity);
                    // horizontal layouts that are not left-to-right scroll the other way
                    if (pagerState.layoutInfo().orientation != Orientation.Vertical
                            && direction != LayoutDirection.Ltr) {
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    final int pageSize = pagerState.layoutInfo().pageSize;
                    float pageOffset;
                    // A page size of zero gives an offset of 0 instead of dividing by zero.
                    if (pageSize == 0) {
                        pageOffset = 0.0F;
                    } else {
                        pageOffset = GridKt.offsetPx(pagerState) / pageSize;
                    }
                    // Keeps only the fractional part of the page offset. For example, an offset of
                    // 1300 px with 1000 px pages gives 1.3 pages and a fraction of 0.3.
                    final float fraction = pageOffset - (int) pageOffset;
                    final Config density = pagerState.density;
                    // 0: slow, 1: positive velocity, 2: negative velocity
                    int flingKind;
                    // Velocities under 400 dp per second, converted to pixels with the pager's
                    // density, count as slow. Above that, the sign decides between kinds 1 and 2.
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        flingKind = 0;
                    } else if (velocity > 0.0F) {
                        flingKind = 1;
                    } else {
                        flingKind = 2;
                    }
                    if (flingKind == 0) {
                        // For a slow fling that has passed half a page, forward keeps the upper
                        // bound and backward takes the lower one.
                        if (Math.abs(fraction) > 0.5F) {
                            if (!forward) {
                                upperBound = lowerBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            Config density2 = pagerState.density;
                            SnapPosition snapPosition = SnapPositions.DEFAULT;
                            // The threshold is the smaller of 56 dp and half a page, as a share of
                            // a page. With 1000 px pages at density 2 that is min(112, 500) / 1000
                            // = 0.112. Past it, the direction decides; below it, the bound nearer
                            // zero is taken.
                            if (absOffset >= Math.abs(Math.min(density2.toPx(56.0F), pagerState.pageSizeWithSpacing() / 2.0F)
                                    / pagerState.pageSizeWithSpacing()) ? forward
                                    : Math.abs(lowerBound) < Math.abs(upperBound)) {
                                upperBound = lowerBound;
                            }
                        }
                    } else if (flingKind != 1) {
                        // A fast negative fling takes the lower bound. A fast positive fling, kind
                        // 1, skips this block and keeps the upper bound.
                        if (flingKind == 2) {
                            upperBound = lowerBound;
                        } else {
                            upperBound = 0.0F;
                        }
                    }
                    // The boxed float goes back as the chosen target offset.
                    return upperBound;
                }
                // Kind 12: lazy list of people tagged "search-people", with 10 units between items
                // and the shared horizontal content padding.
                case 12: {
                    final List list = (List) second;
                    final Context2 onPersonClick = (Context2) first;
                    final GridItemScope itemScope = (GridItemScope) p1;
                    final Composer composer = (Composer) p2;
                    final int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object object = composer.rememberedValue();
                        if (object == empty) {
                            // The modifier factory used by composed is remembered once. Because
                            // the instance stays the same, the composed modifier compares equal
                            // across recompositions.
                            object = new ModifierFactoryLambda((byte) 21);
                            composer.updateRememberedValue(object);
                        }
                        final Modifier otherModifier = Delay.testTag(
                                ModifierNodes.composed(base, (ComposeFunction3) object), "search-people");
                        final PaddingValuesSpec contentPadding = Paddings.paddingValuesDefault(TextKt2.horizontalPadding, 2);
                        final logWarning alignment = new logWarning((byte) 6);
                        final GridState state = new GridState(10f, true, alignment);
                        // Both change checks run before the decision; the non-short-circuit |
                        // makes sure each one records its value in its slot every time.
                        final boolean changed = composer.changedInstance(list) | composer.changed(onPersonClick);
                        Object content = composer.rememberedValue();
                        if (changed || content == empty) {
                            // The item content lambda is rebuilt only when the list instance or
                            // the click callback changes.
                            content = new ItemsContentLambda(list, onPersonClick, (byte) 2);
                            composer.updateRememberedValue(content);
                        }
                        throwOnFailure.lazyList(
                                otherModifier, null, contentPadding, state, null, null,
                                false, null, (Context2) content, composer, 24576,
                                490
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
                // Kind 13: modifier factory that animates an offset toward a derived target and
                // hands the animation to applyOffset. p1, the modifier being extended, is not
                // read.
                case 13: {
                    final ClickAction offsetSource = (ClickAction) second;
                    final Context2 applyOffset = (Context2) first;
                    final Modifier modifier3 = (Modifier) p1;
                    final Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    // This replace group is closed by end(false) just before returning, so the
                    // remembered slots below stay grouped together.
                    composer.startReplaceGroup(759876635);
                    Object object = composer.rememberedValue();
                    if (object == empty) {
                        // The derived state follows offsetSource and is created only on the first
                        // composition.
                        object = StateProvider.derived(offsetSource);
                        composer.updateRememberedValue(object);
                    }

                    final EpisodeViewModel targetState = (EpisodeViewModel) object;
                    Object animatedObject = composer.rememberedValue();
                    if (animatedObject == empty) {
                        // The animation starts at the current target, so nothing moves on first
                        // display. The threshold sets the visibility threshold of the animation.
                        final PackedOffset value = (PackedOffset) targetState.getValue();
                        long packed = value.packed;
                        ValueConverter converter = OffsetAnimation.CONVERTER;
                        long threshold = OffsetAnimation.THRESHOLD;
                        PackedOffset visibilityThreshold = new PackedOffset(threshold);
                        animatedObject = new AnimatedValue(value, converter, visibilityThreshold, 8);
                        composer.updateRememberedValue(animatedObject);
                    }

                    final AnimatedValue animated = (AnimatedValue) animatedObject;
                    final boolean animatedChanged = composer.changedInstance(animated);
                    Object effect = composer.rememberedValue();
                    if (animatedChanged || effect == empty) {
                        // The effect block, which drives animated toward targetState, is rebuilt
                        // only if the animated instance changes.
                        effect = new LaunchedBlock(targetState, animated, null, (byte) 26);
                        composer.updateRememberedValue(effect);
                    }

                    // Keyed on the constant Unit, so the effect starts once when this enters
                    // composition and is not restarted by recomposition.
                    ComposeHelpers.launchedEffect((SuspendBlock) effect, composer, unit);
                    final AnimState animState = animated.animationState;
                    final boolean stateChanged = composer.changed(animState);
                    Object offsetLambda = composer.rememberedValue();
                    if (stateChanged || offsetLambda == empty) {
                        // The offset lambda reads the animation state, and it is rebuilt when that
                        // state object changes.
                        offsetLambda = new OffsetModifierLambda(animState, (byte) 2);
                        composer.updateRememberedValue(offsetLambda);
                    }

                    // applyOffset turns the offset lambda into the modifier that this case
                    // returns.
                    Modifier modifier4 = (Modifier) applyOffset.invoke((ClickAction) offsetLambda);
                    composer.end(false);
                    return modifier4;
                }
                // Kind 14: resolves a typeface from a span style and applies it to the spannable
                // between the start offset p2 and the end offset p3.
                case 14: {
                    final Spannable spannable = (Spannable) first;
                    final SpanContext context = (SpanContext) second;
                    final SpanStyleSpec style = (SpanStyleSpec) p1;
                    final int intValue = (Integer) p2;
                    final int intValue2 = (Integer) p3;
                    final FontSource family = style.fontFamily;
                    final TextWeight styleWeight = style.fontWeight;
                    // Missing style fields get defaults: NORMAL weight, style value 0 and
                    // synthesis value 65535.
                    final TextWeight weight = styleWeight == null ? TextWeight.NORMAL : styleWeight;
                    final FontStyle fontStyle = style.fontStyle;
                    final int styleValue = fontStyle != null ? fontStyle.value : 0;
                    final FontSynthesisValue synthesis = style.fontSynthesis;
                    final int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    final TypefaceCache cache = (TypefaceCache) context.holder;
                    // Resolution goes through the resolver stored in the context's typeface cache.
                    final TypefaceResult result = ((FontResolver) cache.resolver).resolve(
                            family, weight, styleValue, synthesisValue
                    );
                    Typeface typeface;
                    // A result that is not immutable is linked in front of the previous one and
                    // stored as the cache's lastResult, so the chain keeps earlier results
                    // reachable. Its value is cast to Typeface.
                    if (!(result instanceof ImmutableTypeface)) {
                        TypefaceLink previous = cache.lastResult;
                        Object value = (cache.lastResult = new TypefaceLink(result, previous)).value;
                        // getClass is used as a null check, so a result without a value throws
                        // instead of setting a null span.
                        value.getClass();
                        typeface = (Typeface) value;
                    } else {
                        final Object value = ((ImmutableTypeface) result).value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }

                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of the range does not take the typeface.
                    spannable.setSpan(
                            new CustomTypefaceSpan(
                                    typeface, (byte) 1
                            ),
                            intValue, intValue2, 33
                    );
                    return unit;
                }
                // Kind 15: modifier that adds pointer handling for target, keyed on attrs and
                // built from a remembered scope, a pending state and the newest target.
                case 15: {
                    final ClickTarget target = (ClickTarget) first;
                    final AttributeSet attrs = (AttributeSet) second;
                    final Modifier modifier5 = (Modifier) p1;
                    final Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    composer.startReplaceGroup(-102778667);
                    Object object = composer.rememberedValue();
                    if (object == empty) {
                        // The coroutine scope is remembered once, so handlers launched from it
                        // survive recomposition.
                        object = ComposeHelpers.rememberScope(composer);
                        composer.updateRememberedValue(object);
                    }

                    final CoroutineScope scope = (CoroutineScope) object;
                    Object stateObject = composer.rememberedValue();
                    if (stateObject == empty) {
                        // The pending state starts as null and is shared by the effect and the
                        // handler below.
                        stateObject = StateFactory.mutableStateOf(null);
                        composer.updateRememberedValue(stateObject);
                    }

                    final MutableState pending = (MutableState) stateObject;
                    // Wraps target in updated state, so the long-lived handler always reads the
                    // newest target without being recreated for every change.
                    final MutableState currentTarget = StateFactory.rememberUpdatedState(
                            target, composer
                    );
                    final boolean attrsChanged = composer.changed(attrs);
                    Object effect = composer.rememberedValue();
                    if (attrsChanged || effect == empty) {
                        // The effect is rebuilt when attrs changes and is passed to a disposable
                        // effect keyed on attrs, so it is disposed and run again for new attrs.
                        effect = new PressStateEffect(pending, attrs, (byte) 1);
                        composer.updateRememberedValue(effect);
                    }

                    ComposeHelpers.disposableEffect(attrs, (Context2) effect, composer);
                    // The handler is recreated when the scope instance, attrs or the updated-state
                    // holder changes. Non-short-circuit | records every check.
                    final boolean changed = composer.changedInstance(scope) | composer.changed(attrs)
                            | composer.changed(currentTarget);
                    Object handler = composer.rememberedValue();
                    if (changed || handler == empty) {
                        handler = new PointerHandler(scope, pending, attrs, currentTarget);
                        composer.updateRememberedValue(handler);
                    }

                    // pointerInput is keyed on attrs, so new attrs restart the input handling.
                    final Modifier otherModifier3 = PointerInputs.pointerInput(
                            base, attrs, (PointerInputEventHandler) handler
                    );
                    composer.end(false);
                    return otherModifier3;
                }
                case 16: {
                    // Kind 16 lives in its own method, renderLabel.
                    return this.renderLabel(p1, p2, p3);
                }
                // Kind 17: status text for the catalog, muted 16sp, chosen by comparing how many
                // items are loaded against the expected list.
                case 17: {
                    final ItemStore loaded = (ItemStore) first;
                    final List list2 = (List) second;
                    final ListItemScope itemScope = (ListItemScope) p1;
                    final Composer composer = (Composer) p2;
                    final int flags = (Integer) p3;
                    itemScope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // While fewer items are loaded than the list holds, for example 3 of 10,
                        // the loading message shows; once the counts match or loaded has more, the
                        // failure message shows.
                        TextViews.text(
                                loaded.size() < list2.size()
                                        ? "Загружаю каталог…"
                                        : "Каталог не загрузился. Проверьте интернет.",
                                null, TextKt2.mutedColor, SizeUnit.sp(16), null,
                                0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058
                        );
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
                default: {
                    // downloads the update file into the cache dir and checks its size and sha256
                    final ZivyApp app = (ZivyApp) first;
                    // The holder's element must already be set to the update manager, or the check
                    // below throws.
                    final kotlin.jvm.internal.Ref.ObjectRef holder = (kotlin.jvm.internal.Ref.ObjectRef) second;
                    final AppUpdate update = (AppUpdate) p1;
                    final ClickAction keepGoing = (ClickAction) p2;
                    final Context2 onProgress = (Context2) p3;
                    final int defaultVersion = ZivyApp.DEFAULT_VERSION;
                    // These getClass calls are null checks on the arguments, so a missing update,
                    // check or callback fails before any network work.
                    update.getClass();
                    final String name = update.name;
                    keepGoing.getClass();
                    onProgress.getClass();
                    // The app's HTTP client is the base, and its builder is customised for the
                    // download further down.
                    final HttpClient client = app.getHttpClient();
                    final UpdateDefaults defaults = UpdateUtils.DEFAULTS;
                    // the file URL is the manifest URL with its last path segment replaced by the file name
                    final UrlBuilder manifestBuilder = new UrlBuilder();
                    // The manifest URL is parsed twice: once as the builder that gets changed, and
                    // once only to count its path segments.
                    manifestBuilder.parse(null, app.updateManifestUrl());
                    final UrlBuilder urlBuilder = manifestBuilder.build().newBuilder();
                    final UrlBuilder segmentsBuilder = new UrlBuilder();
                    segmentsBuilder.parse(null, app.updateManifestUrl());
                    int lastSegment = segmentsBuilder.build().pathSegments.size() - 1;
                    ArrayList segments = urlBuilder.encodedPathSegments;
                    // Drops the manifest's file name. For a path of /a/b/manifest.json the
                    // segments [a, b, manifest.json] become [a, b], and the update name is then
                    // appended.
                    segments.remove(lastSegment);
                    // A manifest directly under the root leaves no segments, so an empty one is
                    // added to keep a valid root path before the name is pushed.
                    if (segments.isEmpty()) {
                        segments.add("");
                    }
                    name.getClass();
                    urlBuilder.push(name, 0, name.length(), false, false);
                    final String url = urlBuilder.build().url.toString();
                    final Object self = holder.element;
                    // throwUninitialized throws, so the following throw null is never reached; it
                    // only ends the branch for the compiler.
                    if (self == null) {
                        areEqual.throwUninitialized("self");
                        throw null;
                    }

                    final File cacheDir = ((UpdateManager) self).cacheDir;
                    final String sha256 = update.sha256;
                    // mkdirs makes sure the cache directory exists before the file objects inside
                    // it are used.
                    cacheDir.mkdirs();
                    final File file = new File(cacheDir, name);
                    long length = file.length();
                    long size = update.size;
                    // A cached file with the expected size and SHA-256 is returned as is. The size
                    // is compared first, so the hash is computed only when the lengths already
                    // match.
                    if (length != size || !UpdateUtils.sha256Hex(file).equals(sha256)) {
                        // The download goes to a separate .part file, so an interrupted transfer
                        // never leaves a partial file under the final name.
                        final File file2 = new File(cacheDir, name.concat(".part"));

                        try {
                            final HttpClientBuilder builder = client.newBuilder();
                            final TimeUnit unitSeconds = TimeUnit.SECONDS;
                            // The overall call timeout is set to 0 and only the 30-second read
                            // timeout is kept, so a long download is limited by stalls rather than
                            // by its total time.
                            builder.callTimeout(0L, unitSeconds);
                            unitSeconds.getClass();
                            builder.readTimeoutMillis = Durations.checkedMillis(30L, unitSeconds);
                            final HttpClient downloadClient = new HttpClient(builder);
                            final RequestBuilder requestBuilder = new RequestBuilder((byte) 8);
                            requestBuilder.url(url);
                            final CachePolicy cacheControl = UpdateUtils.noCacheRequest;
                            cacheControl.getClass();
                            // An empty cache-control string removes the header; any other value
                            // replaces it on the request.
                            String str = cacheControl.toString();
                            if (str.length() == 0) {
                                ((HeadersBuilder) requestBuilder.headers).removeAll("Cache-Control");
                            } else {
                                requestBuilder.header("Cache-Control", str);
                            }

                            final Request request = new Request(requestBuilder);
                            final Response response = new RealCall(downloadClient, request).execute();
                            try {
                                // Any unsuccessful status becomes an HttpException carrying the
                                // response code, before anything is written.
                                if (!response.successful) {
                                    throw new HttpException("http " + response.code);
                                }

                                final FileOutputStream fileOutputStream = new FileOutputStream(file2);
                                try {
                                    final InputStream input = response.body.source().inputStream();
                                    try {
                                        // Copies in 64 KiB chunks. keepGoing is checked before
                                        // each read, and a read below zero means end of stream and
                                        // leaves the copy block.
                                        final byte[] array = new byte[65536];
                                        long total = 0L;
                                        copy:
                                        {
                                            while ((Boolean) keepGoing.invoke()) {
                                                int read = input.read(array);
                                                if (read < 0) {
                                                    break copy;
                                                }
                                                total += (long) read;
                                                // The running total is checked before the write, so
                                                // no bytes past the declared size reach the disk.
                                                // For example, a size of 100000 stops once the total
                                                // hits 131072.
                                                if (total > size) {
                                                    throw new HttpException("файл больше заявленного");
                                                }
                                                fileOutputStream.write(array, 0, read);
                                                // onProgress gets the cumulative byte count after
                                                // each chunk, not the chunk size.
                                                onProgress.invoke(total);
                                            }
                                            // stopped by the caller before the end of the stream
                                            throw new CancellationException();
                                        }
                                    } catch (Throwable failure) {
                                        // On any failure the input is closed, with closeFinally
                                        // given the failure, and the original failure is rethrown.
                                        // The normal close below runs only on success.
                                        UtilsKt.closeFinally(input, failure);
                                        throw failure;
                                    }
                                    // Streams close from the inside out: input, then the file
                                    // stream, then the response. Each outer catch also handles a
                                    // failure from an inner close.
                                    input.close();
                                } catch (Throwable failure) {
                                    UtilsKt.closeFinally(fileOutputStream, failure);
                                    throw failure;
                                }
                                fileOutputStream.close();
                            } catch (Throwable failure) {
                                UtilsKt.closeFinally(response, failure);
                                throw failure;
                            }
                            response.close();
                            // The finished .part file is checked again for size and hash, and a
                            // corrupted download is rejected before it replaces anything.
                            if (file2.length() != size || !UpdateUtils.sha256Hex(file2).equals(sha256)) {
                                throw new HttpException("файл повреждён");
                            }

                            // The old file is deleted first, and the rename has to succeed or the
                            // download fails.
                            file.delete();
                            if (!file2.renameTo(file)) {
                                throw new HttpException("не удалось сохранить файл");
                            }
                        } catch (Throwable failure) {
                            // Any failure, including a cancellation, deletes the partial file
                            // before the failure is rethrown.
                            file2.delete();
                            throw failure;
                        }

                        file2.delete();
                        return file;
                    }

                    // Reached only on a cache hit, where the existing file passed both checks.
                    return file;
                }
            }
        } catch (Throwable undeclared) {
            // Rethrows the original throwable unchanged; the throw keyword is only there for the
            // compiler's flow analysis.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and checked
        // exceptions pass through undeclared. Because the method always throws, callers can write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The update download (the default kind's body) under the name UpdateManager's download
     * coroutine calls it by: fetches update into the cache dir while keepGoing holds, reporting the
     * bytes received to onProgress, and returns the file.
     */
    public final Object download(AppUpdate update, ClickAction keepGoing, Context2 onProgress) {
        // Runs whatever branch kind selects, so it performs the download only for a kind outside 0
        // to 17; any other kind casts the arguments differently.
        return invoke(update, keepGoing, onProgress);
    }
}
