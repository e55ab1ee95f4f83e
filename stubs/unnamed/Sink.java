// Stand-in: media3's util Consumer under the invented name the listener lambdas implement.
package unnamed;

import androidx.media3.common.util.Consumer;

public interface Sink extends Consumer {
}
