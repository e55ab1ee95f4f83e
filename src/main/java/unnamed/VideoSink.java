/*
 * Contract for a video output sink, made of single-letter operations plus release. Only k declares
 * VideoSinkException, and the parameters include a Surface with its size, formats, buffers, a
 * speed, flags and timing values.
 */
package unnamed;

import android.view.Surface;

import java.util.List;

public interface VideoSink {
    void a();

    Surface b();

    boolean c();

    void d(float speed);

    void e(SinkBuffer buffer);

    boolean f(long time, OutputBuffer buffer);

    boolean g(MediaFormat3 format);

    void h(boolean flag);

    void i(List list);

    void j();

    void k(long position, long time) throws VideoSinkException;

    void l(boolean flag);

    boolean m(boolean flag);

    void n();

    void o(MediaFormat3 format, long time, int type, List list);

    void p(SinkListener listener);

    void q();

    void r(Surface surface, SurfaceSize size);

    void release();

    void s(long time);

    void t();

    boolean u();

    void v();

    void w(int value);
}
