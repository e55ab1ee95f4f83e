// Stand-in: AnimatedContent's size-animation lambdas (R8-merged) under the obfuscated name the code uses: kind 0 is the
// transition spec (the default size spring), kind 1 the size for a state (the measured size for the target, else that state's last size).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aj implements Function1 {
    public final bj node;
    public final long measuredSize;
    public final byte kind;

    public aj(bj node, long measuredSize, byte kind) {
        this.node = node;
        this.measuredSize = measuredSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.kind == 0) {
            return AnimationUtils.sizeSpec;
        }
        if (java.util.Objects.equals(arg, this.node.B.targetState)) {
            return new hu1(this.measuredSize);
        }
        Object size = this.node.B.targetSizeMap.get(arg);
        return size != null ? size : new hu1(0L);
    }
}
