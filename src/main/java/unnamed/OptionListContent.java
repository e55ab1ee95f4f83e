/*
 * Renders one option row in a lazy list of key/label pairs. The label gets a marker prefix when
 * its key is in the selected list. Clicking runs a remembered OptionToggleAction, built from the
 * multi-select flag, change callback, current membership, selected list, key and dismiss action.
 * The first row carries the focus requester, and every row is tagged tv-opt-<key>.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.List;

public final class OptionListContent implements Function4
{
    public final ArrayList options;
    public final List selected;
    public final boolean multiSelect;
    public final Function1 onSelectionChange;
    public final Action1 onDismiss;
    public final FocusRequester focusRequester;
    
    public OptionListContent(final FocusRequester focusRequester, final Action1 onDismiss, final Function1 onSelectionChange, final ArrayList options, final List selected, final boolean multiSelect) {
        this.options = options;
        this.selected = selected;
        this.multiSelect = multiSelect;
        this.onSelectionChange = onSelectionChange;
        this.onDismiss = onDismiss;
        this.focusRequester = focusRequester;
    }
    
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final int index = ((Number)o2).intValue();
        final Composer composer = (Composer)o3;
        final int changed = ((Number)o4).intValue();
        int dirty;
        // When the scope bits are unset, 4 means changed and 2 means same; the index uses 32 or 16
        // in the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs dirty & 0x93 to equal 146, that is, bit 7 plus both "same" bits.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final NamedTab namedTab = (NamedTab)this.options.get(index);
            composer.startReplaceGroup(-31004138);
            final String key = (String)namedTab.first;
            final String label = (String)namedTab.second;
            final List selected = this.selected;
            // Membership is a linear List.contains over the selected keys.
            final boolean contains = selected.contains(key);
            // For example, a selected key with label "HD" shows the marker then "HD"; an
            // unselected one shows just "HD".
            final String str = HashUtils.concat(contains ? "\u2713 " : "", label);
            final boolean stateChanged = composer.changedBoolean(this.multiSelect) | composer.changed(this.onSelectionChange) | composer.changedBoolean(contains);
            // Any change in multi-select mode, callback, membership, list instance, key or dismiss
            // action rebuilds the toggle. A row whose selection flips therefore gets a fresh
            // action.
            final boolean invalid = composer.changedInstance(selected) | stateChanged | composer.changed(key) | composer.changed(this.onDismiss);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                final Action1 onDismiss = this.onDismiss;
                final boolean multiSelect = this.multiSelect;
                final Function1 onSelectionChange = this.onSelectionChange;
                final List selectedList = this.selected;
                final OptionToggleAction toggle = new OptionToggleAction(multiSelect, onSelectionChange, contains, selectedList, key, onDismiss, (byte) 1);
                composer.updateRememberedValue(toggle);
                remembered = toggle;
            }
            final Action1 onClick = (Action1)remembered;
            final Modifier base = EmptyModifier.INSTANCE;
            // Only index 0 receives the focus requester, so focus can be placed on the first
            // option.
            TvButtons.button(str, onClick, ModifierExtensions.testTag(SizeModifiers.fillMaxWidth(base, 1.0F).then(index == 0 ? ModifierExtensions.focusRequester(base, focusRequester) : base), "tv-opt-" + key), false, null, false,
                    composer, 0, 56);
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
