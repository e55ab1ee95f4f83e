/*
 * Implements the list-screen content lambdas, and the value of kind picks which one dispatch runs.
 * Kind 0 builds two navigation callbacks from the host, app and context and passes them to
 * MovieScreenUi.renderHome. Every other kind draws one row of a subscription-style list: a poster,
 * a column with the title and a joined details line, and a "✕" remove button. Both branches use
 * the same remember pattern: a stored slot value is reused unless an input reported by the
 * composer has changed or the slot is still empty. This keeps the callbacks the same instances
 * across recompositions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.content.Context;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

public final class EpisodeListItem implements QuadFunction {
    /**
     * Fields are read per branch: for kind 0 subject, primary and secondary are the navigation
     * host, app and context; for other kinds they are the item list, the click callback and the
     * remove callback.
     */
    public final byte kind;
    public final Object subject;
    public final Object primary;
    public final Object secondary;

    /**
     * Arguments map in order obj→subject, obj2→primary, obj3→secondary, with the trailing byte
     * becoming kind.
     */
    public EpisodeListItem(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.subject = obj;
        this.primary = obj2;
        this.secondary = obj3;
    }

    /**
     * Kind 0 uses only obj3, as the composer; the row branch reads obj2 as the row index, obj3 as
     * the composer and obj4 as change bits; obj is never read by either branch.
     */
    @Override
    public final Object dispatch(Object obj, Object obj2, Object obj3, Object obj4) {
        String id;
        switch (this.kind) {
            case 0:
                // Screen content: remembers both callbacks and renders the screen
                Composer composer = (Composer) obj3;
                NavigationHost navigationHost = (NavigationHost) this.subject;
                ZivyApp zivyApp = (ZivyApp) this.primary;
                Context context = (Context) this.secondary;
                // The first callback depends only on the host, so while the host is unchanged and
                // the slot is filled the stored NavigationCallback is handed back instead of a new
                // one.
                boolean changed = composer.changed(navigationHost);
                Object nextSlot = composer.nextSlot();
                EmptyMarker emptyMarker = ComposerConstants.emptyValue;
                if (changed || nextSlot == emptyMarker) {
                    nextSlot = new NavigationCallback(navigationHost, (byte) 10);
                    composer.updateValue(nextSlot);
                }
                Function1 function1 = (Function1) nextSlot;
                // Bitwise | instead of || makes all three changed() calls run on every pass, so
                // the sequence of composer calls is the same whether or not an earlier input
                // changed.
                boolean changed2 = composer.changed(navigationHost) | composer.changed(zivyApp) | composer.changed(context);
                Object nextSlot2 = composer.nextSlot();
                if (changed2 || nextSlot2 == emptyMarker) {
                    nextSlot2 = new AppNavigationCallback(navigationHost, zivyApp, context, (byte) 0);
                    composer.updateValue(nextSlot2);
                }
                MovieScreenUi.renderHome(function1, (Function1) nextSlot2, composer, 0);
                return Unit.INSTANCE;
            default:
                // One list row: poster, title, details line and a remove button
                int intValue = (Integer) obj2;
                Composer composer2 = (Composer) obj3;
                int intValue2 = (Integer) obj4;
                // When neither bit 16 nor bit 32 (mask 48) is set in the incoming bits, the
                // composer is asked about the index: 32 means it changed and 16 means it did not.
                // For example, obj4 = 0 with an unchanged index gives 16.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changedInt(intValue) ? 32 : 16;
                }
                // 145 is 128|16|1, so the masked value equals 144 only when bits 128 and 16 are
                // set and bit 1 is clear; in that case the second argument is false. When
                // shouldRecompose returns false, the row is skipped through skipToGroupEnd.
                if (composer2.shouldRecompose(intValue2 & 1, (intValue2 & 145) != 144)) {
                    List list = (List) this.subject;
                    Function1 onClick = (Function1) this.primary;
                    Function1 onRemove = (Function1) this.secondary;
                    // The list is sorted again on every recomposition, and intValue indexes the
                    // sorted copy, not the original order; an index at or past the list size makes
                    // get throw IndexOutOfBoundsException.
                    PageInfo page = (PageInfo) CollectionsKt.sortedWith(list, new OrderingLambda((byte) 23)).get(intValue);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillModifier = SizeModifiers.fill(companion, 1.0f);
                    // The click callback is keyed on both the onClick instance and the page, so a
                    // different item at the same index rebuilds it.
                    boolean changed3 = composer2.changedInstance(onClick) | composer2.changed(page);
                    Object nextSlot3 = composer2.nextSlot();
                    if (changed3 || nextSlot3 == ComposerConstants.emptyValue) {
                        nextSlot3 = new ItemCallback(onClick, page, (byte) 0);
                        composer2.updateValue(nextSlot3);
                    }
                    // The row fills the full width, is clickable through the remembered callback,
                    // and gets the card background with an 8.0f value.
                    Modifier rowModifier = ComposeHelpers.withBackground(ClickableKt.clickable(fillModifier, false, null, (ClickAction) nextSlot3, 15), DimensionsKt.cardBackground, 8.0f);
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.horizontalStart, LayoutNodeKeys.rowAlignment, composer2, 48);
                    // The key hash, composition context and materialized modifier are captured
                    // before startNode. A new node is created only while the composer is
                    // inserting, otherwise the existing one is reused. Then the measure policy,
                    // context, key hash and modifier are set in that order. The column below
                    // repeats the same sequence.
                    int i = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionContext = composer2.currentCompositionContext();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer2, rowModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Canvas2.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter policySetter = LayoutNodeKeys.setMeasurePolicy;
                    Updater.set(policySetter, composer2, rowPolicy);
                    NodeSetter contextSetter = LayoutNodeKeys.setCompositionLocalMap;
                    Updater.set(contextSetter, composer2, currentCompositionContext);
                    NodeSetter keyHashSetter = LayoutNodeKeys.setCompositeKeyHash;
                    Updater.set(keyHashSetter, composer2, Integer.valueOf(i));
                    Updater.applyKeyHash(composer2);
                    NodeSetter modifierSetter = LayoutNodeKeys.setModifier;
                    Updater.set(modifierSetter, composer2, rowMaterialized);
                    // The poster is fixed at 40 by 40 and is the row's first child.
                    PosterImage.render(page.poster, SizeModifiers.size(companion, 40.0f), null, composer2, 48, 4);
                    // A start padding of 10 and weight 1 make the column take all the width left
                    // between the poster and the remove button.
                    Modifier columnModifier = ComposeHelpers.padding(companion, 10.0f, 0.0f, 0.0f, 0.0f, 14).then(new WeightElement(1.0f, true));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.verticalTop, LayoutNodeKeys.columnAlignment, composer2, 0);
                    int i2 = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentCompositionContext2 = composer2.currentCompositionContext();
                    Modifier columnMaterialized = ComposedModifierKt.materialize(composer2, columnModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(Canvas2.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(policySetter, composer2, columnPolicy);
                    Updater.set(contextSetter, composer2, currentCompositionContext2);
                    StringUtil.updateKeyHash(i2, composer2, keyHashSetter, composer2);
                    Updater.set(modifierSetter, composer2, columnMaterialized);
                    TextKt.text(page.title, null, 0L, SizeUnit.sp(14), Weight.titleWeight, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 1597440, 24576, 245678);
                    String str = page.kind;
                    List options = QualityMenuKt.options;
                    // Hash-code switch followed by equals: "episodes" gives "новые серии",
                    // "release" gives "выход", and any other kind, including a string that only
                    // collides on hash, falls back to "качество".
                    switch (str.hashCode()) {
                        case -632946216:
                            if (str.equals("episodes")) {
                                id = "новые серии";
                                break;
                            }
                            id = "качество";
                            break;
                        case 1090594823:
                            if (str.equals("release")) {
                                id = "выход";
                                break;
                            }
                            id = "качество";
                            break;
                        default:
                            id = "качество";
                            break;
                    }
                    // The details line joins the label, the note, the quality text and "скачать
                    // сразу" with " · ", and filterNotNull drops the null parts. A quality of 0 or
                    // less is omitted, 2160 or more shows "4K", and anything else is passed to
                    // TextFormat.wrap with "от " and "p". Example: kind "release", note null,
                    // quality 720, downloadImmediately false gives "выход" followed by the wrapped
                    // 720.
                    String str2 = page.note;
                    int i3 = page.quality;
                    Integer num = i3 > 0 ? Integer.valueOf(i3) : null;
                    TextKt.text(CollectionsKt.joinToString(ArrayUtils.filterNotNull(new String[]{id, str2,
                                    num != null ? num.intValue() >= 2160 ? "4K" : TextFormat.wrap(num.intValue(), "от ", "p") : null, page.downloadImmediately ? "скачать сразу" : null}),
                            " · ", null, null, null, 62), null, DimensionsKt.secondaryText, SizeUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null, composer2, 24576, 24576, 245738);
                    // This closes the column, so the remove button emitted next becomes a child of
                    // the row rather than of the column.
                    composer2.endNode(true);
                    long x1 = SizeUnit.sp(16);
                    // The remove callback is remembered the same way as the click callback, keyed
                    // on onRemove and the page, but as ItemCallback kind 1.
                    boolean changed4 = composer2.changedInstance(onRemove) | composer2.changed(page);
                    Object nextSlot4 = composer2.nextSlot();
                    if (changed4 || nextSlot4 == ComposerConstants.emptyValue) {
                        nextSlot4 = new ItemCallback(onRemove, page, (byte) 1);
                        composer2.updateValue(nextSlot4);
                    }
                    // The test tag "sub-off-" plus the page id identifies each row's remove
                    // button; the button is clickable with 8 padding and 16sp text.
                    TextKt.text("✕", TestTags.tag(ComposeHelpers.paddingAll(ClickableKt.clickable(companion, false, null, (ClickAction) nextSlot4, 15), 8.0f), "sub-off-" + page.id), DimensionsKt.secondaryText, x1, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262120);
                    // This closes the row node that was opened before the poster.
                    composer2.endNode(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
