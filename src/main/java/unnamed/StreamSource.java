package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Gives the flow of values for a key (a constraints tracker's state for a work spec). */
public interface StreamSource {
    Flow<Object> observe(StreamKey key);
}
