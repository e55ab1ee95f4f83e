// Stand-in: Compose's text LocaleList (a list of na2) under the obfuscated name the code uses (a = localeList).
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class oa2 implements Iterable<na2> {
    public final List<na2> a;

    public oa2(List<na2> locales) { this.a = locales; }

    @Override
    public Iterator<na2> iterator() { return this.a.iterator(); }
}
