// Stand-in: Guava's UnmodifiableListIterator under the obfuscated name the code uses; holds the real one.
package unnamed;

import com.google.common.collect.UnmodifiableListIterator;

public final class zp1 {
    public final UnmodifiableListIterator iterator;

    public zp1(UnmodifiableListIterator iterator) { this.iterator = iterator; }
}
