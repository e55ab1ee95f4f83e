/*
 * Scroll state that hands scrolling to an ro0 wrapper built around this object and exposes two
 * derived flags, one per direction. Bounds and offset are b73 holders: maxValue starts from the
 * constructor argument, upperBound from Integer.MAX_VALUE, and the others from 0.
 */
package unnamed;

/**
 * Состояние прокрутки: текущая позиция, флаг прокрутки, верхняя граница и производные
 * признаки возможности прокрутки в обе стороны.
 */
public class ScrollableStateImpl implements ax3 {

    public static final th3 SAVER;

    public final b73 lowerBound;

    public final e73 isScrolling;

    public final b73 upperBound;

    public final ro0 scrollable;

    public final b73 offset;

    public final b73 maxValue;

    public final jr0 canScrollBackward;

    public final jr0 canScrollForward;

    public final zs2 mutex;

    public float pendingDelta;

    static {
        // SAVER pairs the kv3 save lambda with the lv3 restore lambda in one th3.
        kv3 saveLambda = new kv3((byte) 25);
        lv3 restoreLambda = new lv3((byte) 15);
        SAVER = new th3(saveLambda, restoreLambda);
    }

    public ScrollableStateImpl(int maxValue) {
        this.maxValue = new b73(maxValue);
        this.lowerBound = new b73(0);
        this.offset = new b73(0);
        this.isScrolling = q02.z(Boolean.FALSE);
        this.mutex = new zs2();
        this.upperBound = new b73(Integer.MAX_VALUE); //MAX_VALUE

        scrollable = new ro0(new ci1(this, (byte) 29));

        // Both flags are derived values over ow3 lambdas, picked by byte 0 and 1. c reads the
        // first flag and a reads the second.
        this.canScrollBackward = g84.b(new ow3(this, (byte) 0));
        this.canScrollForward = g84.b(new ow3(this, (byte) 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.canScrollForward.getValue();
    }

    @Override
    public final boolean b() {
        return this.scrollable.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.canScrollBackward.getValue();
    }

    @Override
    public final Object d(bu scope, gg1 block, ah0 continuation) {
        Object result = this.scrollable.d(scope, block, continuation);
        // A suspended result is passed back as is; any finished result is replaced with zy4.a.
        if (result == ni0.COROUTINE_SUSPENDED) return result;

        return zy4.a;
    }

    @Override
    public final float e(float f) {
        return this.scrollable.e(f);
    }

    public static Object scrollToItem(ScrollableStateImpl state, int i, j90 continuation) {
        na4 spec = new na4(7, null);
        // The value passed on is i minus the current maxValue: with maxValue at 100, i = 40 gives
        // -60.
        Object result = fz1.d(state, i - state.maxValue.h(), spec, continuation);
        return result == ni0.COROUTINE_SUSPENDED ? result : zy4.a;
    }
}
