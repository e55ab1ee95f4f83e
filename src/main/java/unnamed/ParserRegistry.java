/*
 * Builds a static list of ErrorHandler instances once, when the class loads; here it holds a
 * single PlatformErrorHandler. Any failure while creating it is rethrown as
 * ServiceConfigurationError.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.sequences.Sequence;

public abstract class ParserRegistry {
    public static final List parsers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ErrorHandler[]{
                    new PlatformErrorHandler(),
            }).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        Sequence sequence = SequenceUtils.asSequence(iterator);
        parsers = SequenceUtils.toList(sequence);
    }
}
