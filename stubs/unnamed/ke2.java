// Stand-in: Kotlin's MatchResult.groupValues list (kotlin.text) under the obfuscated name the code uses.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ke2 extends AbstractList<String> {
    private final List<String> values;

    public ke2(List<String> values) { this.values = values; }

    @Override
    public String get(int index) { return values.get(index); }

    @Override
    public int size() { return values.size(); }
}
