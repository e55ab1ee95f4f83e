// Stand-in: media3's util Consumer under the invented name the code uses.
package unnamed;

import androidx.media3.common.util.Consumer;

public interface ValueConsumer extends Consumer {
}
