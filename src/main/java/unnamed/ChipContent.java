package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * selectableSection's list content: one chip per option whose title contains the search text
 * (ignoring case). A tap cycles the option through included, excluded and not selected
 * (splitByMembership) and hands both lists to onChange; with no excluded list (voiceovers) it
 * only adds or removes the option.
 */
public final class ChipContent implements Function1 {
    public final List options;
    public final MutableState query;
    public final List included;
    public final List excluded;
    public final Function2 onChange;

    public ChipContent(List options, MutableState query, List included, List excluded, Function2 onChange) {
        this.options = options;
        this.query = query;
        this.included = included;
        this.excluded = excluded;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object scopeArg) {
        String text = ((String) this.query.getValue()).trim();
        ArrayList matching = new ArrayList();
        for (Object element : this.options) {
            if (kotlin.text.StringsKt.contains((String) ((NamedTab) element).title, text, true)) {
                matching.add(element);
            }
        }
        ((LazyListScope) scopeArg).items(matching.size(), null, null, (Function4) (scope, index, composerArg, changed) -> {
            NamedTab option = (NamedTab) matching.get((Integer) index);
            FilterScreenKt.filterChip((String) option.title, this.included.contains(option.key), this.excluded != null && this.excluded.contains(option.key),
                    Paddings.paddingSides(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), this.excluded != null, () -> toggle(option),
                    (ComposerImpl) composerArg, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private Object toggle(NamedTab option) {
        if (this.excluded == null) {
            String key = (String) option.key;
            this.onChange.invoke(this.included.contains(key) ? CollectionsKt.minusElement(this.included, key) : CollectionsKt.plusElement(this.included, key),
                    kotlin.collections.CollectionsKt.emptyList());
        } else {
            NamedTab lists = FilterScreenKt.splitByMembership((String) option.key, this.included, this.excluded);
            this.onChange.invoke(lists.first, lists.second);
        }
        return Unit.INSTANCE;
    }
}
