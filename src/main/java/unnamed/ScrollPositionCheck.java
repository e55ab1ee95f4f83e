/*
 * Answers a yes/no question about one pw3's position, with the question chosen by kind.
 */
package unnamed;

public final class ScrollPositionCheck implements qf1 {

    public final byte kind;
    public final pw3 state;

    public ScrollPositionCheck(pw3 scrollableState, byte kind) {
        this.kind = kind;
        this.state = scrollableState;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        pw3 scrollableState = this.state;
        // Kind 0 checks that a.h() is below f.h(), so 40 against 100 gives true. Any other kind
        // checks that a.h() is above 0.
        switch (kind) {
            case 0:
                return scrollableState.a.h() < scrollableState.f.h();
            default:
                return scrollableState.a.h() > 0;
        }
    }
}
