// Stand-in: Navigation's context-parent lambda (ContextWrapper's base context, null past the last) under the obfuscated name NavigationHost walks with.
package unnamed;

import android.content.ContextWrapper;
import kotlin.jvm.functions.Function1;

public final class mq2 implements Function1 {
    public final byte kind;

    public mq2(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object context) { return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null; }
}
