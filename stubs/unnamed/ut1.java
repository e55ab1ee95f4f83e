// Stand-in: Kotlin's IntIterator (kotlin.collections) under the obfuscated name the code uses.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class ut1 extends IntIterator {
}
