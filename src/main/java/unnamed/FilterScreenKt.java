/*
 * Builds a movie filter sheet out of Compose composer calls. filterScreen keeps an editable draft
 * copy of the incoming MovieFilters and the name of any section opened for full search. It renders
 * either that section through selectableSection or an overview of chip groups and range sliders.
 * chipGroup and filterChip draw option lists as toggleable chips, sectionHeader draws the label
 * row above each block, and rangeSlider keeps a local range until its finish callback reports it.
 * Every composable here opens a restart group, compares its arguments as bit flags to decide
 * whether it may skip, and registers a restart block that holds its arguments.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ru.ixnolor.app.ZivyApp;

/**
 * Holds only static members. The static block fills the three lookup tables once, before any
 * composable here can read them.
 */
public abstract class FilterScreenKt {

    /**
     * Lookup from a quality code to the label shown on its chip. Each NamedTab entry supplies a
     * code and its label, and filterScreen falls back to the item's own title for codes missing
     * here.
     */
    public static final Map qualityLabels;
    /**
     * Country display names shown first in the overview, in this order. filterScreen matches them
     * against the display names of the loaded options, not against ids, so a name with no loaded
     * option is left out.
     */
    public static final List countries;
    /**
     * Fixed list of genre display names, built in the same static block as the other two tables.
     */
    public static final List genres;

    static {
        countries = ListsKt.listOf(new String[]{
                "Россия",
                "США",
                "СССР",
                "Великобритания",
                "Франция",
                "Южная Корея",
                "Япония",
                "Германия"
        });
        qualityLabels = MapUtils.mapOf(
                new NamedTab("\u0034\u004b", "\u0034\u004b"),
                new NamedTab("\u0032\u004b", "\u0032\u004b"),
                new NamedTab("\u0046\u0048\u0044", "\u0031\u0030\u0038\u0030\u0070"),
                new NamedTab("\u0048\u0044", "\u0037\u0032\u0030\u0070"),
                new NamedTab("\u0053\u0044", "\u0034\u0038\u0030\u0070")
        );
        genres = ListsKt.listOf(new String[]{
                "Боевик",
                "Комедия",
                "Драма",
                "Триллер",
                "Фантастика",
                "Ужасы",
                "Мелодрама",
                "Детектив",
                "Мультфильм",
                "Приключения"
        });
    }

    // Cycles a value through included -> excluded -> not selected.
    public static final NamedTab splitByMembership(String value, List included, List excluded) {
        // A value already in included moves to excluded, so the second tap on an included chip
        // turns it into an exclusion. If the value is somehow in both lists, only this branch
        // runs. The result is a NamedTab with the new included list in first and the new excluded
        // list in second. Example: included [a] and excluded [] give included [] and excluded [a].
        if (included.contains(value)) {
            ArrayList newIncluded = CollectionsKt.minusElement(included, value);
            ArrayList newExcluded = CollectionsKt.plusElement(excluded, value);
            return new NamedTab(newIncluded, newExcluded);
        }
        // An excluded value is dropped and returns to the unselected state, and included is handed
        // back as it was. Example: included [] and excluded [a] give two empty lists.
        if (excluded.contains(value)) {
            ArrayList newExcluded = CollectionsKt.minusElement(excluded, value);
            return new NamedTab(included, newExcluded);
        }
        // A value found in neither list is appended to included, which closes the cycle. Example:
        // [] and [] give [a] and [].
        ArrayList newIncluded = CollectionsKt.plusElement(included, value);
        return new NamedTab(newIncluded, excluded);
    }

    /**
     * Draws a section label with an optional subtitle and an optional value. The parts go in a
     * column when the font scale is above 1.3 and in a row otherwise. Bit 2 of defaults marks
     * subtitle as omitted and bit 4 marks value as omitted; an omitted argument becomes null and
     * its Text is not drawn. Callers pass defaults 6 to show the title alone, 4 to add a subtitle
     * and 2 to add a value.
     */
    public static final void sectionHeader(
            String title,
            String subtitle,
            String value,
            ComposerImpl composer,
            int changed,
            int defaults) {
        // The four node setters are read once because both layout branches apply the same
        // properties to their new node.
        NodeSetter setModifier = LayoutNodeKeys.setModifier;
        NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
        // Every path below ends by closing this restart group through endRestartGroup: the column
        // branch does it before its early return, and every other path does it at the bottom.
        composer.startRestartGroup(-593672699);
        // Each argument owns a three-bit slot in the flags. Subtitle uses 16 or 32 and value uses
        // 128 or 256, where the lower bit means unchanged and the higher bit means changed. A
        // defaulted argument gets both bits (0x30 or 0x180). Title is never compared here, so its
        // slot comes only from the caller's changed bits.
        int subtitleDefault = defaults & 2;
        int dirty;
        String subtitleArg;
        if (subtitleDefault != 0) {
            dirty = changed | 0x30;
            subtitleArg = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleArg = subtitle;
            dirty = changed | (composer.changed(subtitle) ? 32 : 16);
        } else {
            subtitleArg = subtitle;
            dirty = changed;
        }
        int valueDefault = defaults & 4;
        int dirtyAll;
        String valueArg;
        // Unlike subtitle, value is compared whenever it was not defaulted, even if the caller
        // already set bits for it in changed.
        if (valueDefault != 0) {
            dirtyAll = dirty | 0x180;
            valueArg = value;
        } else {
            valueArg = value;
            dirtyAll = dirty | (composer.changed(value) ? 256 : 128);
        }
        // 0x93 keeps bit 0 and the low bit of the title, subtitle and value slots. The result is
        // 146 only when all three slots read unchanged and bit 0 is clear, and that is the one
        // case where the body may be skipped. Example: changed 6 and defaults 2 with an unchanged
        // value give 0xB6, which masks to 0x92 = 146, so the header can skip.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Omitted arguments become null only inside the executed branch. The null checks
            // further down then leave out their Text calls.
            if (subtitleDefault != 0) {
                subtitleArg = null;
            }
            if (valueDefault != 0) {
                valueArg = null;
            }
            // Font scale is read from the density composition local, so a change in the system
            // font size can move the header between the two layouts.
            float fontScale = ((Density) composer.consume(CompositionLocals.localDensity)).getFontScale();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            NodeFactory factory = LayoutNodes.constructor;
            // Large fonts stack the header parts vertically.
            if (fontScale > 1.3F) {
                // The column branch and the row branch use distinct group keys, so their stored
                // slots stay apart when the font scale crosses 1.3.
                composer.startReplaceableGroup(572190821);
                // Full width with 16 dp of top padding and 8 dp of bottom padding. Mask 5 sets
                // bits 0 and 2, so the start and end sides take their defaults.
                Modifier columnModifier = Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F,
                        8.0F, 5);
                ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutNodeKeys.alignStart,
                        composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.buildContext();
                Modifier materialized = ModifierNodes.materialize(composer, columnModifier);
                ComposeUiNode.companion.getClass();
                // A node is created on first insertion and reused on later passes. The measure
                // policy, locals, key hash and modifier are then applied to it in the same order
                // either way.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, measurePolicy);
                Updater.set(setLocalMap, composer, localMap);
                Updater.set(setKeyHash, composer, keyHash);
                Updater.applyKeyHash(composer);
                Updater.set(setModifier, composer, materialized);
                long titleColor = Theme.textSecondary;
                long titleSize = Helpers2.toSpSize(12);
                FontWeights semiBold = FontWeights.semiBold;
                // The title is drawn at 12 sp, semi-bold, in the secondary text color. In the
                // column it takes its natural width.
                TextKt.Text(title, null, titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, 262058);
                // The group keys differ by one for the null and non-null cases, so a subtitle that
                // appears or disappears gets its own slot. Only the non-null branch emits a
                // smaller 11 sp line.
                if (subtitleArg == null) {
                    composer.startReplaceableGroup(1083692473);
                } else {
                    composer.startReplaceableGroup(1083692474);
                    TextKt.Text(subtitleArg, null, titleColor, Helpers2.toSpSize(11), (FontWeights) null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 24576, 0, 262122);
                }
                composer.endReplaceableGroup(false);
                // Value follows the same keyed pattern. It is drawn at 12 sp, semi-bold, in the
                // tertiary color so it reads as a summary beside the title.
                if (valueArg == null) {
                    composer.startReplaceableGroup(1083764920);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1083764921);
                    TextKt.Text(valueArg, null, Theme.textTertiary, Helpers2.toSpSize(12), semiBold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1597440, 0, 262058);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                // The column branch closes the restart group itself and returns, so the shared
                // endRestartGroup at the bottom is not run a second time for this pass.
                SessionHandle2 scope = composer.endRestartGroup();
                if (scope != null) {
                    // The restart block keeps title, the resolved subtitle and value, and the
                    // original flag words, so a later recomposition can call sectionHeader again
                    // with the same inputs.
                    scope.block = new SectionHeaderRestart(title, subtitleArg, valueArg, changed, defaults, (byte) 0);
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(572552157);
            composer.endReplaceableGroup(false);
            // Same paddings as the column branch. In this layout the row centers its three parts
            // vertically.
            Modifier rowModifier = Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 16.0F, 0.0F, 8.0F, 5);
            VerticalAlignment centerVertically = LayoutNodeKeys.alignCenterVertically;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.buildContext();
            Modifier materialized = ModifierNodes.materialize(composer, rowModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, measurePolicy);
            Updater.set(setLocalMap, composer, localMap);
            Updater.set(setKeyHash, composer, keyHash);
            Updater.applyKeyHash(composer);
            Updater.set(setModifier, composer, materialized);
            long titleColor = Theme.textSecondary;
            long titleSize = Helpers2.toSpSize(12);
            FontWeights semiBold = FontWeights.semiBold;
            // The title carries weight 1 with fill, so it takes the width left after subtitle and
            // value. This pushes those two to the end of the row.
            TextKt.Text(title, new WeightModifier(1.0F, true), titleColor, titleSize, semiBold, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1597446, 0, 262056);
            if (subtitleArg == null) {
                composer.startReplaceableGroup(-831576116);
            } else {
                composer.startReplaceableGroup(-831576115);
                TextKt.Text(subtitleArg, null, titleColor, Helpers2.toSpSize(11), (FontWeights) null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 24576, 0, 262122);
            }
            composer.endReplaceableGroup(false);
            if (valueArg == null) {
                composer.startReplaceableGroup(-831507637);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-831507636);
                TextKt.Text(valueArg, null, Theme.textTertiary, Helpers2.toSpSize(12), semiBold, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 1597440, 0, 262058);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            // When skipped, the header emitted on the previous pass stays as it was.
            composer.skipToGroupEnd();
        }
        // The row branch and the skipped path both register their restart block here.
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestart(title, subtitleArg, valueArg, changed, defaults, (byte) 1);
        }
    }

    /**
     * Draws one option as a clickable text chip whose look encodes its state: selected, excluded,
     * outlined or plain. Bit 0x10 of defaults marks outlined as omitted, and it then becomes
     * false. Selected wins over excluded for text color, weight and fill. Excluded alone decides
     * the strike-through and the accent border, so a chip that is both selected and excluded gets
     * both looks.
     */
    public static final void filterChip(
            String label,
            boolean selected,
            boolean excluded,
            Modifier modifier,
            boolean outlined,
            Function0 onClick,
            ComposerImpl composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(267865619);
        // Label's slot is always compared, whatever the caller set for it. Selected and excluded
        // are compared only when the caller left their slots empty, while modifier is always
        // compared.
        int dirty = (composer.changed(label) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        int dirtyWithModifier = ((changed & 0x180) == 0 ? dirty | (composer.changed(excluded) ? 256 : 128) : dirty)
                | (composer.changed(modifier) ? 2048 : 1024);
        int outlinedDefault = defaults & 0x10;
        if (outlinedDefault != 0) {
            dirtyWithModifier |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithModifier |= composer.changed(outlined) ? 16384 : 8192;
        }
        // onClick is compared by instance, so a caller that passes a new lambda on each pass marks
        // the chip as changed every time.
        int dirtyAll = dirtyWithModifier | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of six slots: label, selected, excluded, modifier,
        // outlined and onClick. 74898 is 0x12492, the pattern for all six unchanged, and only that
        // pattern lets the chip skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (outlinedDefault != 0) {
                outlined = false;
            }
            // Text is 13 sp, and a selected chip is also set semi-bold.
            long fontSize = Helpers2.toSpSize(13);
            FontWeights weight = selected ? FontWeights.semiBold : FontWeights.normal;
            // The colors are tested in order, so the first true flag decides. Example: a chip that
            // is excluded and outlined but not selected takes the highlight color, because
            // excluded is tested before outlined.
            long textColor = selected ? ColorPalette.contentOnAccent
                    : excluded ? Theme.highlight : outlined ? Theme.textSecondary : Theme.textTertiary;
            // Excluded chips are struck through even when they are also selected.
            TextDecorations decoration = excluded ? TextDecorations.lineThrough : null;
            Shape shape = Theme.chipShape;
            // The modifier is clipped to the chip shape before it is filled. Selected chips fill
            // with accent and plain chips with surface. Excluded or outlined chips that are not
            // selected stay transparent, so their border shows the state.
            Modifier background = Backgrounds.background(CommonUtils.clip(modifier, shape),
                    selected ? Theme.accent : !excluded && !outlined ? Theme.surface : ColorPalette.transparent,
                    Paddings.rectangleShape);
            // Starts from the empty modifier. A one-pixel-wide border is added only for excluded
            // chips (accent) or outlined ones (divider), and excluded wins when both are set.
            Modifier border = ModifierCompanion.INSTANCE;
            long borderColor;
            if (excluded) {
                borderColor = Theme.accent;
                border = ComposeUtils.border(border, 1.0F, borderColor, shape);
            } else if (outlined) {
                borderColor = Theme.divider;
                border = ComposeUtils.border(border, 1.0F, borderColor, shape);
            }
            // Order matters here: background, then border, then click handling, then 11 by 7
            // padding. This puts the padding inside the colored, clickable area. Only label's slot
            // (dirtyAll & 0xe) is passed on in Text's flags.
            TextKt.Text(label, Paddings.paddingXY(ComposeHelpers.clickable(background.then(border), false, null, onClick, 15),
                    11.0F, 7.0F), textColor, fontSize, weight, 0L, decoration, null, 0L, 0, false, 1, 0, null, composer,
                    dirtyAll & 0xe | 0x6000, 24576, 245160);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterChipRestart(label, selected, excluded, modifier, outlined, onClick, changed, defaults);
        }
    }

    /**
     * Full-screen picker for one option list: a search field above a lazy list whose content,
     * ChipContent, receives the options, the query state and both selection lists. excluded may be
     * null, which the voiceover section passes. The query lives only in this composable's
     * remembered state and starts empty when the section first enters composition.
     */
    public static final void selectableSection(
            ArrayList options,
            List included,
            List excluded,
            String placeholder,
            Function2 onChange,
            ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1700487186);
        // Options and included are always compared, and excluded only when the caller left its
        // slot empty. Placeholder and onChange are never compared here, so their slots come only
        // from the caller's changed bits.
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changed(included) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(excluded) ? 256 : 128;
        }
        // 0x2493 keeps bit 0 and the low bit of all five argument slots. 9362 is the pattern for
        // all five unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The first slot holds the query state. It is created only while the slot is empty,
            // which is on the first composition of this group.
            Object querySlot = composer.nextSlot();
            EmptySlot empty = ComposerSlots.empty;
            if (querySlot == empty) {
                querySlot = SnapshotStates.mutableStateOf("");
                composer.updateValue(querySlot);
            }
            MutableState query = (MutableState) querySlot;
            float horizontalPadding = Theme.horizontalPadding;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column is padded on both sides by the theme's horizontal padding, and mask 2
            // leaves the vertical padding at its default.
            Modifier columnModifier = Paddings.paddingAxes(modifier, horizontalPadding, 0.0F, 2);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, LayoutNodeKeys.alignStart, composer,
                    0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.buildContext();
            Modifier materialized = ModifierNodes.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.constructor);
            } else {
                composer.useNode();
            }
            Updater.set(LayoutNodeKeys.setMeasurePolicy, composer, measurePolicy);
            Updater.set(LayoutNodeKeys.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHashValue);
            Updater.applyKeyHash(composer);
            Updater.set(LayoutNodeKeys.setModifier, composer, materialized);
            // The current query text is read from the state here and handed to the search field.
            String queryText = (String) query.getValue();
            // The ValueSetter over query is stored once and reused, so the search field gets the
            // same callback instance on every pass.
            Object onQuerySlot = composer.nextSlot();
            if (onQuerySlot == empty) {
                onQuerySlot = new ValueSetter(query, (byte) 14);
                composer.updateValue(onQuerySlot);
            }
            SearchFields.searchField(queryText, (Function1) onQuerySlot, placeholder,
                    Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7), null,
                    composer, 3504, 16);
            // Each term is 1 when its slot holds the changed pattern: 32 for included, 4 for
            // options and 256 for excluded. Any of them, or an empty slot, builds a new
            // ChipContent. Otherwise the stored one is reused. It holds the query state object
            // itself rather than a copy of its text.
            int listChanged = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0xe) != 4 ? 0 : 1) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object contentSlot = composer.nextSlot();
            if (listChanged != 0 || contentSlot == empty) {
                ChipContent content = new ChipContent(options, query, included, excluded, onChange);
                composer.updateValue(content);
                contentSlot = content;
            }
            // Mask 511 covers the nine parameters before the content lambda, so all of them take
            // their defaults.
            Updater.lazyColumn(null, null, null, false, null, null, null, false, null, (Function1) contentSlot, composer, 0,
                    511);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableSectionRestart(options, included, excluded, placeholder, onChange, changed);
        }
    }

    /**
     * Renders options as chips in a flow row, 6 dp apart in both directions. The row content is
     * PanelContent, which receives the shown subset together with the full option list,
     * totalCount, title and both callbacks. Bit 0x20 of defaults marks totalCount as omitted, and
     * it then becomes options.size(). A supplied totalCount is compared on each pass, and a
     * defaulted one is marked unchanged.
     */
    public static final void chipGroup(
            List options,
            List included,
            List excluded,
            String title,
            Function1 onShowAll,
            int totalCount,
            Function1 onToggle,
            ComposerImpl composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1682735886);
        int dirty = (composer.changed(options) ? 4 : 2) | changed | (composer.changed(included) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(excluded) ? 256 : 128;
        }
        int countFlag;
        if ((defaults & 0x20) == 0 && composer.changed(totalCount)) {
            countFlag = 131072;
        } else {
            countFlag = 65536;
        }
        int dirtyAll = dirty | countFlag;
        // 0x92493 keeps bit 0 and the low bit of all seven argument slots, and 599186 is the
        // pattern for all seven unchanged. Title, onShowAll and onToggle are not compared here, so
        // their slots come only from the caller's bits.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            // Defaults are resolved between startDefaults and endDefaults. When bit 0 of changed
            // is set and the composer is not skipping, this part is jumped over, and totalCount
            // keeps the value it arrived with.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                int skippedDefault = defaults & 0x20;
            } else if ((defaults & 0x20) != 0) {
                totalCount = options.size();
            }
            composer.endDefaults();
            List shown;
            // Genres show the first ten plus any selected ones beyond them.
            if (CommonUtils.areEqual(title, "Жанр")) {
                // Example: with 14 genre options and the twelfth one included, the first ten plus
                // that one are shown, 11 chips in all. Unselected options past the tenth are
                // hidden. Selection is checked by option.first, which filterScreen fills with the
                // option id.
                List head = CollectionsKt.take(options, 10);
                Iterable rest = CollectionsKt.drop(options, 10);
                ArrayList selectedRest = new ArrayList<>();
                for (Object element : rest) {
                    NamedTab option = (NamedTab) element;
                    if (!included.contains(option.first) && !excluded.contains(option.first)) {
                        continue;
                    }
                    selectedRest.add(element);
                }
                shown = CollectionsKt.plusAll(head, selectedRest);
            } else {
                // Any other title, null included, shows every option.
                shown = options;
            }
            // The horizontal and vertical arrangements both space chips 6 dp apart.
            ComposableLambdas.flowRow(null, new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 6)),
                    new SpacedArrangement(6.0F, true, new AlignmentLambda((byte) 6)), null, 0, 0,
                    ComposableLambdas.rememberLambda(-981078121,
                            new PanelContent(shown, title, options, totalCount, onShowAll, included, excluded, onToggle),
                            composer),
                    composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipGroupRestart(options, included, excluded, title, onShowAll, totalCount, onToggle, changed,
                    defaults);
        }
    }

    /**
     * Shows a header that sums up the chosen range, above a two-thumb slider from min to max in
     * increments of step. from and to are the bounds applied from outside, and null means that
     * side is open. Dragging edits a local FloatRange state. onChange reaches the caller only
     * through RangeChangeFinished, which also receives min and max.
     */
    public static final void rangeSlider(
            String title,
            float min,
            float max,
            float step,
            Float from,
            Float to,
            Function1 formatter,
            String anyLabel,
            Function2 onChange,
            ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-545614634);
        int dirty;
        // Min and max are compared only when the caller left their slots empty, while from and to
        // are always compared. Title, step, formatter, anyLabel and onChange get their slots from
        // changed alone.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(min) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changed(max) ? 256 : 128) : dirty)
                | (composer.changed(from) ? 16384 : 8192) | (composer.changed(to) ? 131072 : 65536);
        boolean maxMatches = true;
        // 0x2492493 keeps bit 0 and the low bit of all nine argument slots. 38347922 is 0x2492492,
        // all nine unchanged, the one case where the slider may skip.
        if (composer.shouldExecute(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            // A new value for from or to builds a fresh range state, so the thumbs jump to the
            // bounds given from outside. Otherwise the stored state, and so the user's current
            // drag, is kept.
            int rangeChanged = ((0xe000 & dirtyAll) == 16384 ? 1 : 0) | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object rangeSlot = composer.nextSlot();
            EmptySlot empty = ComposerSlots.empty;
            if (rangeChanged != 0 || rangeSlot == empty) {
                // A null bound opens to the slider's edge: a null from starts at min, and a null
                // to ends at max.
                float start = from != null ? from.floatValue() : min;
                float end = to != null ? to.floatValue() : max;
                rangeSlot = SnapshotStates.mutableStateOf(new FloatRange(start, end));
                composer.updateValue(rangeSlot);
            }
            MutableState range = (MutableState) rangeSlot;
            // lower stays null when the start is at or below min, so a thumb resting on the edge
            // counts as no lower limit. upper is set only when the end is strictly below max.
            float selectedStart = ((FloatRange) range.getValue()).start;
            Float lower = selectedStart;
            Float upper = null;
            if (!(selectedStart > min)) {
                lower = null;
            }
            float selectedEnd = ((FloatRange) range.getValue()).end;
            Float endValue = selectedEnd;
            if (selectedEnd < max) {
                upper = endValue;
            }
            String summary;
            // Cases traced on the year slider (1950 to 2026): [1950, 2026] shows anyLabel. [1990,
            // 2026] shows the "from" prefix with 1990, and [1950, 2000] shows the "to" prefix with
            // 2000. [1990, 2000] shows both formatted values joined by a dash.
            if (lower == null && upper == null) {
                summary = anyLabel;
            } else if (upper == null) {
                lower.getClass();
                summary = "от " + formatter.invoke(lower);
            } else if (lower == null) {
                summary = "до " + formatter.invoke(upper);
            } else {
                Object lowerText = formatter.invoke(lower);
                Object upperText = formatter.invoke(upper);
                summary = lowerText + " — " + upperText;
            }
            // The summary becomes the header's value, and defaults 2 leaves out the subtitle.
            sectionHeader(title, null, summary, composer, 6, 2);
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            long thumb = ColorPalette.contentOnAccent;
            long activeTrack = Theme.accent;
            long inactiveTrack = Theme.divider;
            long transparent = ColorPalette.transparent;
            long tick = ColorPalette.tickColor;
            SliderColors base = SliderDefaults.defaultColors((ColorScheme) composer.consume(ColorSchemes.localColorScheme));
            // 16L is the unspecified color; such entries fall back to the theme defaults.
            long thumbColor = thumb == 16L ? base.thumbColor : thumb;
            long activeTrackColor = activeTrack == 16L ? base.activeTrackColor : activeTrack;
            // Tick colors take the transparent color, and all five disabled colors take the tick
            // color.
            long activeTickColor = transparent != 16L ? transparent : base.activeTickColor;
            long inactiveTrackColor = inactiveTrack != 16L ? inactiveTrack : base.inactiveTrackColor;
            long inactiveTickColor = transparent != 16L ? transparent : base.inactiveTickColor;
            long disabledThumbColor = tick != 16L ? tick : base.disabledThumbColor;
            long disabledActiveTrackColor = tick != 16L ? tick : base.disabledActiveTrackColor;
            long disabledActiveTickColor = tick != 16L ? tick : base.disabledActiveTickColor;
            long disabledInactiveTrackColor = tick != 16L ? tick : base.disabledInactiveTrackColor;
            long disabledInactiveTickColor = tick != 16L ? tick : base.disabledInactiveTickColor;
            SliderColors colors = new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                    inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                    disabledInactiveTrackColor, disabledInactiveTickColor);
            ComposableLambdaImpl thumbContent = SliderThumbs.thumb;
            FloatRange current = (FloatRange) range.getValue();
            FloatRange bounds = new FloatRange(min, max);
            // steps counts the stops between the two ends. Ratings from 0 to 10 by 0.5 give
            // round(20) - 1 = 19, which is 21 positions in all. Years from 1950 to 2026 by 1 give
            // 75.
            int steps = ComposeHelpers.roundToInt((max - min) / step) - 1;
            // Height is fixed at 28 dp. The test tag joins the prefix with the title, giving each
            // slider on the screen its own tag.
            Modifier sliderModifier = TestTags.testTag(SizeModifiers.height(ModifierCompanion.INSTANCE, 28.0F),
                    "f-range-".concat(title));
            // The drag callback writes each new FloatRange into the local state. It is rebuilt
            // only when the state object changes, and that happens only when from or to builds a
            // new one.
            boolean rangeStateChanged = composer.changed(range);
            Object onValueSlot = composer.nextSlot();
            if (rangeStateChanged || onValueSlot == empty) {
                onValueSlot = new ValueSetter(range, (byte) 15);
                composer.updateValue(onValueSlot);
            }
            Function1 onValueChange = (Function1) onValueSlot;
            // The finish callback captures onChange, the state and both bounds. It is rebuilt when
            // the state object changes or when the min or max slot holds the changed pattern;
            // maxMatches is always true, so the max term depends only on that slot check.
            boolean finishChanged = composer.changed(range) | (dirtyAll & 0x70) == 32
                    | ((dirtyAll & 0x380) != 256 ? false : maxMatches);
            Object onFinishedSlot = composer.nextSlot();
            if (finishChanged || onFinishedSlot == empty) {
                onFinishedSlot = new RangeChangeFinished(onChange, range, min, max);
                composer.updateValue(onFinishedSlot);
            }
            // current comes from the local state, not from from and to, so the thumbs follow every
            // drag step that ValueSetter writes. The same thumb content is used for both thumbs.
            RangeSliders.rangeSlider(current, onValueChange, sliderModifier, false, bounds, (Function0) onFinishedSlot,
                    colors, null, null, thumbContent, thumbContent,
                    ComposableLambdas.rememberLambda(-1685632802, new SliderSteps(colors, (byte) 4), composer), steps,
                    composer, 805306368);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RangeSliderRestart(title, min, max, step, from, to, formatter, anyLabel, onChange, changed);
        }
    }

    /**
     * Whole values print without a fraction, and others print with the dot turned into a comma.
     * Example: 7.0 gives "7" and 7.5 gives "7,5".
     */
    public static final String formatNumber(float value) {
        if (value % 1.0F == 0.0F) {
            return String.valueOf((int) value);
        }
        return CharReplacer.replace(String.valueOf(value), '.', ',');
    }

    /**
     * Counts filter groups that are in use, not single entries. The genre include and exclude
     * lists count once together, and so do the two country lists and each from/to pair. Quality,
     * voice and translation each count once, for at most eight. Example: two included genres, one
     * excluded genre and yearFrom set give 2.
     */
    public static final int countActiveFilters(MovieFilters filters) {
        filters.getClass();
        boolean genresEmpty = filters.genre.isEmpty();
        int count = 0;
        List flags = ListsKt.listOf(new Boolean[]{
                !genresEmpty || !filters.genreNot.isEmpty(),
                !filters.country.isEmpty() || !filters.countryNot.isEmpty(),
                filters.yearFrom != null || filters.yearTo != null,
                filters.ratingKpFrom != null || filters.ratingKpTo != null,
                filters.ratingImdbFrom != null || filters.ratingImdbTo != null,
                !filters.quality.isEmpty(),
                !filters.voice.isEmpty(),
                !filters.translation.isEmpty()});
        if (flags.isEmpty()) {
            return 0;
        }
        Iterator iterator = flags.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                ListsKt.throwCountOverflow();
                throw null;
            }
        }
        return count;
    }

    /**
     * Top-level filter sheet. It edits a draft copy of filters, lets the user open the genre,
     * country or voiceover list in a full search view, and passes onApply only to the apply
     * button's content. The layout is a column: a header row, a weighted body box, a divider and a
     * button group.
     */
    public static final void filterScreen(
            FilterScreenState state,
            MovieFilters filters,
            Function1 onApply,
            ComposerImpl composer,
            int changed) {
        NodeSetter setModifier = LayoutNodeKeys.setModifier;
        NodeSetter setKeyHash = LayoutNodeKeys.setCompositeKeyHash;
        NodeSetter setLocalMap = LayoutNodeKeys.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutNodeKeys.setMeasurePolicy;
        // The state lists are read before the restart group opens. onApply.getClass() turns a null
        // callback into a NullPointerException right away.
        List translations = state.translations;
        List qualities = state.qualities;
        HorizontalAlignment alignStart = LayoutNodeKeys.alignStart;
        Integer stackedFlags = 54;
        Integer rowFlags = 48;
        YearRange yearRange = state.yearRange;
        Iterable genreOptions = state.genres;
        Iterable countryOptions = state.countries;
        List voiceovers = state.voiceovers;
        onApply.getClass();
        composer.startRestartGroup(-920532);
        // All three arguments are compared by instance, so an equal but newly built state or
        // filters object still counts as changed.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(filters) ? 32 : 16)
                | (composer.changedInstance(onApply) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int appStable = ZivyApp.$stable;
            // The app object comes from the current Android context. A different instance rebuilds
            // the load effect further down.
            ZivyApp app = AppContexts.fromContext((Context) composer.consume(AndroidLocals.localContext));
            Object draftSlot = composer.nextSlot();
            EmptySlot empty = ComposerSlots.empty;
            // The draft is built once from filters. Because it is stored only while the slot is
            // empty, filters passed later by the caller do not reset a draft already in progress.
            // Mask 131071 sets the low 17 bits, so every copy argument takes its default and the
            // draft starts equal to filters.
            if (draftSlot == empty) {
                draftSlot = SnapshotStates.mutableStateOf(MovieFilters.copy$default(filters, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 131071));
                composer.updateValue(draftSlot);
            }
            // Edited copy of the filters, applied only on confirmation.
            MutableState draft = (MutableState) draftSlot;
            Object openSlot = composer.nextSlot();
            if (openSlot == empty) {
                openSlot = SnapshotStates.mutableStateOf(null);
                composer.updateValue(openSlot);
            }
            // Name of the section opened for full search, or null for the overview.
            MutableState openSection = (MutableState) openSlot;
            // effectResult starts null. Both the load effect and the apply button content receive
            // this same state object.
            Object resultSlot = composer.nextSlot();
            if (resultSlot == empty) {
                resultSlot = SnapshotStates.mutableStateOf(null);
                composer.updateValue(resultSlot);
            }
            MutableState effectResult = (MutableState) resultSlot;
            // The current draft value is passed to launchedEffect as its key, so each change to
            // the draft starts FiltersLoadEffect again.
            MovieFilters currentDraft = (MovieFilters) draft.getValue();
            boolean appChanged = composer.changedInstance(app);
            Object effectSlot = composer.nextSlot();
            if (appChanged || effectSlot == empty) {
                effectSlot = new FiltersLoadEffect(effectResult, app, draft, null);
                composer.updateValue(effectSlot);
            }
            ComposeHelpers.launchedEffect((Function2) effectSlot, composer, currentDraft);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The sheet fills the width and 97% of the available height.
            Modifier rootModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.97F);
            VerticalArrangement arrangeTop = Arrangements.top;
            ColumnMeasurePolicy rootPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.buildContext();
            Modifier rootMaterialized = ModifierNodes.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.constructor;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rootPolicy);
            Updater.set(setLocalMap, composer, rootLocals);
            KeyHashes.update(rootHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, rootMaterialized);
            // The header row has 20 dp at the start, 8 dp at the end and 4 dp at the bottom, and
            // centers its content vertically.
            Modifier headerModifier = Paddings.paddingSides(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 8.0F,
                    4.0F, 2);
            VerticalAlignment centerVertically = LayoutNodeKeys.alignCenterVertically;
            RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.buildContext();
            Modifier headerMaterialized = ModifierNodes.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocalMap, composer, headerLocals);
            KeyHashes.update(headerHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerMaterialized);
            String title;
            // With no open section the header shows the overview title. Otherwise it shows the
            // open name up to its first ':', or the whole name when there is none.
            if ((String) openSection.getValue() == null) {
                title = "Фильтры";
            } else {
                String openName = (String) openSection.getValue();
                openName.getClass();
                title = StringUtils.substringBefore(openName, ':');
            }
            long titleSize = Helpers2.toSpSize(17);
            FontWeights bold = FontWeights.bold;
            TextKt.Text(title, new WeightModifier(1.0F, true), 0L, titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262060);
            // The done action appears only while a section is open. Its MutableStateAction over
            // openSection is stored once and reused.
            if ((String) openSection.getValue() != null) {
                composer.startReplaceableGroup(27420045);
                long doneColor = Theme.highlight;
                FontWeights semiBold = FontWeights.semiBold;
                Object doneSlot = composer.nextSlot();
                if (doneSlot == empty) {
                    doneSlot = new MutableStateAction(openSection, (byte) 28);
                    composer.updateValue(doneSlot);
                }
                TextKt.Text("Готово", Paddings.paddingAll(ComposeHelpers.clickable(modifier, false, null, (Function0) doneSlot,
                        15), 12.0F), doneColor, 0L, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                        262072);
            } else {
                composer.startReplaceableGroup(27545936);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The body box takes weight 1, so the header, divider and buttons keep their natural
            // height and the body gets the rest.
            WeightModifier bodyWeight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy bodyPolicy = BoxLayout.measurePolicy(LayoutNodeKeys.alignTopStart, false);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.buildContext();
            Modifier bodyMaterialized = ModifierNodes.materialize(composer, bodyWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, bodyPolicy);
            Updater.set(setLocalMap, composer, bodyLocals);
            KeyHashes.update(bodyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, bodyMaterialized);
            String openName = (String) openSection.getValue();
            // Picks the body by open section name. The labeled block lets each full-search branch
            // jump past the overview. Each hash match is checked again with equals, and any other
            // name, or null, falls through to the overview.
            section: {
                if (openName != null) {
                    int nameHash = openName.hashCode();
                    if (nameHash != 32226301) {
                        if (nameHash != 977542547) {
                            // Country search: each option becomes a NamedTab of its id as text and
                            // its name, and the draft supplies both the included and the excluded
                            // country lists.
                            if (nameHash == 1236356932 && openName.equals("Страна")) {
                                composer.startReplaceableGroup(715565997);
                                ArrayList countryItems = new ArrayList<>(
                                        CollectionsKt2.collectionSizeOrDefault(countryOptions, 10));
                                for (Option option : (Iterable<Option>) countryOptions) {
                                    String id = String.valueOf(option.id);
                                    String name = option.name;
                                    countryItems.add(new NamedTab(id, name));
                                }
                                List includedCountries = ((MovieFilters) draft.getValue()).country;
                                List excludedCountries = ((MovieFilters) draft.getValue()).countryNot;
                                Object changeSlot = composer.nextSlot();
                                if (changeSlot == empty) {
                                    // A SelectionSetter over the draft is stored once and reused
                                    // as this section's change callback.
                                    changeSlot = new SelectionSetter(draft, (byte) 2);
                                    composer.updateValue(changeSlot);
                                }
                                selectableSection(countryItems, includedCountries, excludedCountries, "Найти страну",
                                        (Function2) changeSlot, composer, 27648);
                                composer.endReplaceableGroup(false);
                                break section;
                            }
                        } else if (openName.equals("Озвучка")) {
                            composer.startReplaceableGroup(715571936);
                            ArrayList voiceoverItems = new ArrayList<>(
                                    CollectionsKt2.collectionSizeOrDefault(voiceovers, 10));
                            for (Item item : (Iterable<Item>) voiceovers) {
                                String code = item.code;
                                String itemTitle = item.title;
                                voiceoverItems.add(new NamedTab(code, itemTitle));
                            }
                            List selectedVoiceovers = ((MovieFilters) draft.getValue()).voice;
                            Object changeSlot = composer.nextSlot();
                            if (changeSlot == empty) {
                                changeSlot = new SelectionSetter(draft, (byte) 3);
                                composer.updateValue(changeSlot);
                            }
                            selectableSection(voiceoverItems, selectedVoiceovers, null, "Найти озвучку",
                                    (Function2) changeSlot, composer, 28032);
                            composer.endReplaceableGroup(false);
                            break section;
                        }
                    } else if (openName.equals("Жанр")) {
                        composer.startReplaceableGroup(715576416);
                        ArrayList genreItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(genreOptions, 10));
                        for (Option option : (Iterable<Option>) genreOptions) {
                            String id = String.valueOf(option.id);
                            String name = option.name;
                            genreItems.add(new NamedTab(id, name));
                        }
                        List includedGenres = ((MovieFilters) draft.getValue()).genre;
                        List excludedGenres = ((MovieFilters) draft.getValue()).genreNot;
                        Object changeSlot = composer.nextSlot();
                        if (changeSlot == empty) {
                            changeSlot = new SelectionSetter(draft, (byte) 4);
                            composer.updateValue(changeSlot);
                        }
                        selectableSection(genreItems, includedGenres, excludedGenres, "Найти жанр", (Function2) changeSlot,
                                composer, 27648);
                        composer.endReplaceableGroup(false);
                        break section;
                    }
                }
                // Overview: a vertically scrolling column padded on both sides by the theme's
                // horizontal padding, with 12 dp at the bottom.
                composer.startReplaceableGroup(715585155);
                Modifier listModifier = Paddings.paddingSides(Paddings.paddingAxes(ComposeUtils.verticalScroll(modifier,
                        ComposeUtils.rememberScrollState(composer), true), Theme.horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                        0.0F, 12.0F, 7);
                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(arrangeTop, alignStart, composer, 0);
                int listHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap listLocals = composer.buildContext();
                Modifier listMaterialized = ModifierNodes.materialize(composer, listModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, listPolicy);
                Updater.set(setLocalMap, composer, listLocals);
                KeyHashes.update(listHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, listMaterialized);
                // Genre items are sorted with Sorter before chipGroup runs. Its genre rule then
                // keeps the first ten in this sorted order plus any selected ones beyond them.
                ArrayList genreItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(genreOptions, 10));
                for (Option option : (Iterable<Option>) genreOptions) {
                    String id = String.valueOf(option.id);
                    String name = option.name;
                    genreItems.add(new NamedTab(id, name));
                }
                List sortedGenres = CollectionsKt.sortedWith(genreItems, new Sorter((byte) 20));
                // The genre header carries a hint subtitle and no value (defaults 4).
                sectionHeader("Жанр", "ещё нажатие — исключить", null, composer, 54, 4);
                List includedGenres = ((MovieFilters) draft.getValue()).genre;
                List excludedGenres = ((MovieFilters) draft.getValue()).genreNot;
                Object showAllGenresSlot = composer.nextSlot();
                if (showAllGenresSlot == empty) {
                    // Show-all callbacks are bound to openSection, and chip toggle callbacks to
                    // the draft. Each is stored once.
                    showAllGenresSlot = new ValueSetter(openSection, (byte) 10);
                    composer.updateValue(showAllGenresSlot);
                }
                Function1 showAllGenres = (Function1) showAllGenresSlot;
                Object genreToggleSlot = composer.nextSlot();
                if (genreToggleSlot == empty) {
                    genreToggleSlot = new ValueSetter(draft, (byte) 11);
                    composer.updateValue(genreToggleSlot);
                }
                // Defaults 32 lets chipGroup set totalCount to the number of genre options.
                chipGroup(sortedGenres, includedGenres, excludedGenres, "Жанр", showAllGenres, 0, (Function1) genreToggleSlot,
                        composer, 1600512, 32);
                ArrayList countryItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(countryOptions, 10));
                for (Option option : (Iterable<Option>) countryOptions) {
                    String id = String.valueOf(option.id);
                    String name = option.name;
                    countryItems.add(new NamedTab(id, name));
                }
                // Popular countries first, in their fixed order, then any other selected ones.
                ArrayList popularCountries = new ArrayList<>();
                // Each popular name is matched against the options' display names (second). A name
                // with no match is skipped, and only the first match counts. The search is a
                // linear scan for each name.
                for (String country : (List<String>) FilterScreenKt.countries) {
                    int itemCount = countryItems.size();
                    int itemIndex = 0;
                    Object found;
                    do {
                        if (itemIndex >= itemCount) {
                            found = null;
                            break;
                        }
                        found = countryItems.get(itemIndex);
                        itemIndex++;
                    } while (!CommonUtils.areEqual(((NamedTab) found).second, country));
                    NamedTab match = (NamedTab) found;
                    if (match != null) {
                        popularCountries.add(match);
                    }
                }
                // Collects selected countries, meaning those included or excluded by id, that are
                // not already among the popular chips, in their option order. Example: an excluded
                // country outside the popular list is appended after the popular chips.
                ArrayList selectedOthers = new ArrayList<>();
                int itemCount = countryItems.size();
                int itemIndex = 0;
                nextItem: while (itemIndex < itemCount) {
                    Object item = countryItems.get(itemIndex);
                    itemIndex++;
                    String id = (String) ((NamedTab) item).first;
                    if (!((MovieFilters) draft.getValue()).country.contains(id)
                            && !((MovieFilters) draft.getValue()).countryNot.contains(id)) {
                        continue;
                    }
                    // An id already among the popular chips jumps to the next item through the
                    // labeled continue.
                    if (!popularCountries.isEmpty()) {
                        int popularCount = popularCountries.size();
                        int popularIndex = 0;
                        while (popularIndex < popularCount) {
                            Object popular = popularCountries.get(popularIndex);
                            popularIndex++;
                            if (CommonUtils.areEqual(((NamedTab) popular).first, id)) {
                                continue nextItem;
                            }
                        }
                    }
                    selectedOthers.add(item);
                }
                // Headers called with defaults 6 show the title alone.
                sectionHeader("Страна", null, null, composer, 6, 6);
                ArrayList shownCountries = CollectionsKt.plusAll(popularCountries, selectedOthers);
                List includedCountries = ((MovieFilters) draft.getValue()).country;
                List excludedCountries = ((MovieFilters) draft.getValue()).countryNot;
                Object showAllCountriesSlot = composer.nextSlot();
                if (showAllCountriesSlot == empty) {
                    showAllCountriesSlot = new ValueSetter(openSection, (byte) 12);
                    composer.updateValue(showAllCountriesSlot);
                }
                Function1 showAllCountries = (Function1) showAllCountriesSlot;
                // totalCount is the full count of loaded countries, even though only popular and
                // selected countries are shown as chips.
                int countryCount = countryItems.size();
                Object countryToggleSlot = composer.nextSlot();
                if (countryToggleSlot == empty) {
                    countryToggleSlot = new ValueSetter(draft, (byte) 13);
                    composer.updateValue(countryToggleSlot);
                }
                chipGroup(shownCountries, includedCountries, excludedCountries, "Страна", showAllCountries, countryCount,
                        (Function1) countryToggleSlot, composer, 1600512, 0);
                // Slider bounds come from the loaded year range, with 1950 or 2026 standing in for
                // whichever end is missing.
                Integer firstYear = yearRange.from;
                int yearFrom = firstYear != null ? firstYear.intValue() : 1950;
                Integer lastYear = yearRange.to;
                int yearTo = lastYear != null ? lastYear.intValue() : 2026;
                float yearMin = yearFrom;
                float yearMax = yearTo;
                Integer selectedYearFrom = ((MovieFilters) draft.getValue()).yearFrom;
                // Draft years are Integer values and become Float for the slider. A null keeps
                // that side open.
                Float yearFromValue = selectedYearFrom != null ? Float.valueOf(selectedYearFrom.intValue()) : null;
                Integer selectedYearTo = ((MovieFilters) draft.getValue()).yearTo;
                Float yearToValue = selectedYearTo != null ? Float.valueOf(selectedYearTo.intValue()) : null;
                Object yearFormatSlot = composer.nextSlot();
                if (yearFormatSlot == empty) {
                    yearFormatSlot = new RangeFormatter((byte) 8);
                    composer.updateValue(yearFormatSlot);
                }
                Function1 yearFormat = (Function1) yearFormatSlot;
                Object yearChangeSlot = composer.nextSlot();
                if (yearChangeSlot == empty) {
                    yearChangeSlot = new SelectionSetter(draft, (byte) 6);
                    composer.updateValue(yearChangeSlot);
                }
                // Years step by 1. The "any" label shows while neither thumb has moved in from its
                // edge.
                rangeSlider("Годы выхода", yearMin, yearMax, 1.0F, yearFromValue, yearToValue, yearFormat, "любые",
                        (Function2) yearChangeSlot, composer, 114822150);
                // Ratings are stored as Double and narrowed to Float for the slider.
                Double kinopoiskFrom = ((MovieFilters) draft.getValue()).ratingKpFrom;
                Float kinopoiskFromValue = kinopoiskFrom != null ? Float.valueOf((float) kinopoiskFrom.doubleValue()) : null;
                Double kinopoiskTo = ((MovieFilters) draft.getValue()).ratingKpTo;
                Float kinopoiskToValue = kinopoiskTo != null ? Float.valueOf((float) kinopoiskTo.doubleValue()) : null;
                Object kinopoiskFormatSlot = composer.nextSlot();
                if (kinopoiskFormatSlot == empty) {
                    kinopoiskFormatSlot = KinopoiskLabelFormat.INSTANCE;
                    composer.updateValue(kinopoiskFormatSlot);
                }
                Function1 kinopoiskFormat = (Function1) (FunctionRef) kinopoiskFormatSlot;
                Object kinopoiskChangeSlot = composer.nextSlot();
                if (kinopoiskChangeSlot == empty) {
                    kinopoiskChangeSlot = new SelectionSetter(draft, (byte) 5);
                    composer.updateValue(kinopoiskChangeSlot);
                }
                // Both rating sliders run from 0 to 10 in steps of 0.5, which gives 19 inner
                // stops.
                rangeSlider("Рейтинг Кинопоиска", 0.0F, 10.0F, 0.5F, kinopoiskFromValue, kinopoiskToValue, kinopoiskFormat,
                        "любой", (Function2) kinopoiskChangeSlot, composer, 114822582);
                Double imdbFrom = ((MovieFilters) draft.getValue()).ratingImdbFrom;
                Float imdbFromValue = imdbFrom != null ? Float.valueOf((float) imdbFrom.doubleValue()) : null;
                Double imdbTo = ((MovieFilters) draft.getValue()).ratingImdbTo;
                Float imdbToValue = imdbTo != null ? Float.valueOf((float) imdbTo.doubleValue()) : null;
                Object imdbFormatSlot = composer.nextSlot();
                if (imdbFormatSlot == empty) {
                    imdbFormatSlot = ImdbLabelFormat.INSTANCE;
                    composer.updateValue(imdbFormatSlot);
                }
                Function1 imdbFormat = (Function1) (FunctionRef) imdbFormatSlot;
                Object imdbChangeSlot = composer.nextSlot();
                if (imdbChangeSlot == empty) {
                    imdbChangeSlot = new SelectionSetter(draft, (byte) 7);
                    composer.updateValue(imdbChangeSlot);
                }
                rangeSlider("Рейтинг IMDb", 0.0F, 10.0F, 0.5F, imdbFromValue, imdbToValue, imdbFormat, "любой",
                        (Function2) imdbChangeSlot, composer, 114822582);
                // The quality, voiceover and translation blocks appear only when their option list
                // is not empty. The empty case still opens and closes its own keyed group.
                boolean noQualities = qualities.isEmpty();
                EmptyList emptyList = EmptyList.INSTANCE;
                if (!noQualities) {
                    composer.startReplaceableGroup(-1570457540);
                    sectionHeader("Качество", null, null, composer, 6, 6);
                    ArrayList qualityItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(qualities, 10));
                    for (Item item : (Iterable<Item>) qualities) {
                        String code = item.code;
                        // A known code takes its label from qualityLabels, and an unknown one
                        // keeps the item's title.
                        String label = (String) FilterScreenKt.qualityLabels.get(code);
                        if (label == null) {
                            label = item.title;
                        }
                        qualityItems.add(new NamedTab(code, label));
                    }
                    List selectedQualities = ((MovieFilters) draft.getValue()).quality;
                    Object qualityFormatSlot = composer.nextSlot();
                    if (qualityFormatSlot == empty) {
                        qualityFormatSlot = new RangeFormatter((byte) 10);
                        composer.updateValue(qualityFormatSlot);
                    }
                    Function1 qualityFormat = (Function1) qualityFormatSlot;
                    Object qualityToggleSlot = composer.nextSlot();
                    if (qualityToggleSlot == empty) {
                        qualityToggleSlot = new ValueSetter(draft, (byte) 16);
                        composer.updateValue(qualityToggleSlot);
                    }
                    // With a null title the genre rule in chipGroup does not apply, so every
                    // quality is shown. The excluded list passed is empty, and defaults 32 sets
                    // totalCount to the item count.
                    chipGroup(qualityItems, selectedQualities, emptyList, null, qualityFormat, 0,
                            (Function1) qualityToggleSlot, composer, 1600896, 32);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1570137527);
                    composer.endReplaceableGroup(false);
                }
                if (!voiceovers.isEmpty()) {
                    composer.startReplaceableGroup(-1570075310);
                    ArrayList voiceoverItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(voiceovers, 10));
                    for (Item item : (Iterable<Item>) voiceovers) {
                        String code = item.code;
                        String itemTitle = item.title;
                        voiceoverItems.add(new NamedTab(code, itemTitle));
                    }
                    // First eight voiceovers plus any selected ones beyond them.
                    List head = CollectionsKt.take(voiceoverItems, 8);
                    // Example: with 12 voiceovers and the tenth one selected, 9 chips are shown,
                    // and unselected ones past the eighth are hidden. Unlike the genre rule, only
                    // the included voice list is checked.
                    Iterable rest = CollectionsKt.drop(voiceoverItems, 8);
                    ArrayList selectedRest = new ArrayList<>();
                    for (Object element : rest) {
                        NamedTab option = (NamedTab) element;
                        if (((MovieFilters) draft.getValue()).voice.contains(option.first)) {
                            selectedRest.add(element);
                        }
                    }
                    ArrayList shownVoiceovers = CollectionsKt.plusAll(head, selectedRest);
                    sectionHeader("Озвучка", null, null, composer, 6, 6);
                    List selectedVoiceovers = ((MovieFilters) draft.getValue()).voice;
                    Object showAllVoiceoversSlot = composer.nextSlot();
                    if (showAllVoiceoversSlot == empty) {
                        showAllVoiceoversSlot = new ValueSetter(openSection, (byte) 17);
                        composer.updateValue(showAllVoiceoversSlot);
                    }
                    Function1 showAllVoiceovers = (Function1) showAllVoiceoversSlot;
                    // totalCount is the full voiceover count, not the size of the shown subset.
                    int voiceoverCount = voiceoverItems.size();
                    Object voiceoverToggleSlot = composer.nextSlot();
                    if (voiceoverToggleSlot == empty) {
                        voiceoverToggleSlot = new ValueSetter(draft, (byte) 18);
                        composer.updateValue(voiceoverToggleSlot);
                    }
                    chipGroup(shownVoiceovers, selectedVoiceovers, emptyList, "Озвучка", showAllVoiceovers, voiceoverCount,
                            (Function1) voiceoverToggleSlot, composer, 1600896, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1569622679);
                    composer.endReplaceableGroup(false);
                }
                if (!translations.isEmpty()) {
                    composer.startReplaceableGroup(-1569558106);
                    sectionHeader("Перевод", null, null, composer, 6, 6);
                    ArrayList translationItems = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(translations, 10));
                    for (Item item : (Iterable<Item>) translations) {
                        String code = item.code;
                        // Translation labels come from LocalizedStrings.translationLabels, with
                        // the item title used for unknown codes.
                        String label = (String) LocalizedStrings.translationLabels.get(code);
                        if (label == null) {
                            label = item.title;
                        }
                        translationItems.add(new NamedTab(code, label));
                    }
                    List selectedTranslations = ((MovieFilters) draft.getValue()).translation;
                    Object translationFormatSlot = composer.nextSlot();
                    if (translationFormatSlot == empty) {
                        translationFormatSlot = new RangeFormatter((byte) 11);
                        composer.updateValue(translationFormatSlot);
                    }
                    Function1 translationFormat = (Function1) translationFormatSlot;
                    Object translationToggleSlot = composer.nextSlot();
                    if (translationToggleSlot == empty) {
                        translationToggleSlot = new ValueSetter(draft, (byte) 19);
                        composer.updateValue(translationToggleSlot);
                    }
                    chipGroup(translationItems, selectedTranslations, emptyList, null, translationFormat, 0,
                            (Function1) translationToggleSlot, composer, 1600896, 32);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1569216951);
                    composer.endReplaceableGroup(false);
                }
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
            // A divider separates the body from the button group.
            Dividers.horizontalDivider(null, 0.0F, Theme.divider, composer, 0, 3);
            // The draft action content is built from the draft alone. The apply content also gets
            // onApply and effectResult.
            ComposableLambdaImpl draftAction = ComposableLambdas.rememberLambda(-248557834, new ContentSource(draft, (byte) 0),
                    composer);
            ComposableLambdaImpl applyAction = ComposableLambdas.rememberLambda(-1064742904,
                    new ComposeScreenContent(onApply, effectResult, draft, (byte) 2), composer);
            // Large fonts stack the bottom buttons; otherwise they share one row.
            if (((Density) composer.consume(CompositionLocals.localDensity)).getFontScale() > 1.3F) {
                // Stacked layout: the apply action comes first, and both actions fill the width
                // with 8 dp between them.
                composer.startReplaceableGroup(2073902016);
                Modifier buttonsModifier = Paddings.paddingXY(modifier, Theme.horizontalPadding, 12.0F);
                ColumnMeasurePolicy buttonsPolicy = ColumnLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 6)), alignStart, composer, 6);
                int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocals = composer.buildContext();
                Modifier buttonsMaterialized = ModifierNodes.materialize(composer, buttonsModifier);
                ComposeUiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                Updater.set(setLocalMap, composer, buttonsLocals);
                KeyHashes.update(buttonsHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, buttonsMaterialized);
                applyAction.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, stackedFlags);
                draftAction.invoke(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer, stackedFlags);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2073908680);
                Modifier buttonsModifier = Paddings.paddingXY(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                        Theme.horizontalPadding, 12.0F);
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new AlignmentLambda((byte) 6)), LayoutNodeKeys.alignTop, composer,
                        6);
                int buttonsHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap buttonsLocals = composer.buildContext();
                Modifier buttonsMaterialized = ModifierNodes.materialize(composer, buttonsModifier);
                ComposeUiNode.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, buttonsPolicy);
                Updater.set(setLocalMap, composer, buttonsLocals);
                KeyHashes.update(buttonsHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, buttonsMaterialized);
                // Row layout: the draft action is placed first with weight 0.6, and apply follows
                // with weight 1. Apply gets 1/1.6 = 62.5% of the width left after the 8 dp gap,
                // and the draft action gets 37.5%.
                float draftWeight = 0.6F;
                if (!(0.6F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                draftAction.invoke(new WeightModifier(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE : draftWeight, true), composer,
                        rowFlags);
                if (!(1.0F > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero");
                }
                applyAction.invoke(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                        rowFlags);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers the restart block with the same three arguments and the original changed
        // flags.
        SessionHandle2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FilterScreenRestart(state, filters, onApply, changed, (byte) 11);
        }
    }
}
