/*
 * Keeps a drawer created by a factory from a view, density and display settings, and sizes it from
 * a value returned by sizeProvider combined with a lazily computed packed size. updateSize drives
 * this: when both inputs are specified it stores the combined size, creates the drawer if none
 * exists, passes it the size and reports pixel changes to onSizeChanged. I0 starts a job and a
 * coroutine, Q completes that job, and J0 releases the drawer.
 */
package unnamed;

import android.view.View;

public final class PlaceholderSizeNode extends ElementNode implements xh1, fy0, a04, j03 {
    public float alphaValue;
    public boolean clipEnabled;
    public vq0 density;
    public va3 drawJob;
    public wa3 drawerFactory;
    public long intrinsicSize;
    public dz job;
    public hu1 lastSize;
    public xm4 onSizeChanged;
    public long packedSize;
    public float pivotFraction;
    public float rotationValue;
    public final e73 sizeState;
    public sw0 sizeProvider;
    public jr0 sizeLazy;
    public boolean useDefaultSize;
    public View view;

    public PlaceholderSizeNode(sw0 sizeProvider, xm4 onSized, wa3 drawerFactory) {
        this.sizeProvider = sizeProvider;
        this.onSizeChanged = onSized;
        this.alphaValue = Float.NaN;
        this.useDefaultSize = true;
        // 9205357640488583168L equals 0x7FC000007FC00000L, the marker updateSize treats as
        // unspecified; packedSize starts with the same value.
        this.intrinsicSize = 9205357640488583168L;
        this.pivotFraction = Float.NaN;
        this.rotationValue = Float.NaN;
        this.clipEnabled = true;
        this.drawerFactory = drawerFactory;
        cy1 UNSET = cy1.r;
        this.sizeState = new e73(null, UNSET);
        this.packedSize = 9205357640488583168L;
    }

    @Override
    public final void I0() {
        // N runs before a fresh job is created and the cd2 coroutine is launched in E0() with
        // pi0.UNDISPATCHED.
        N();
        this.job = ax.b(0, 7, null);
        gd.y(E0(), null, pi0.UNDISPATCHED, new cd2(this, null, (byte) 0), 1);
    }

    @Override
    public final void J0() {
        // Releases the drawer and clears the field, so the next updateSize builds a new one
        // through recreateDrawer.
        va3 drawer = this.drawJob;
        if (drawer != null) {
            ((xa3) drawer).b();
        }
        this.drawJob = null;
    }

    @Override
    public final void N() {
        ox1.E(this, new bd2(this, (byte) 0));
    }

    @Override
    public final void Q(k12 scope) {
        // Completes the job created in I0 with zy4.a after scope.a(); before I0 the job is null
        // and nothing is completed.
        scope.a();
        dz pending = this.job;
        if (pending != null) {
            pending.n(zy4.a);
        }
    }

    public final long getPackedSize() {
        // The g84.b state is created on first call and reused afterwards; the result is the long
        // held by its o03 value.
        jr0 lazy = this.sizeLazy;
        if (lazy == null) {
            lazy = g84.b(new bd2(this, (byte) 2));
            this.sizeLazy = lazy;
        }
        return ((o03) lazy.getValue()).a;
    }

    public final void recreateDrawer() {
        // Releases any old drawer, caches the view and density on first use, then builds a drawer
        // from every current setting and reports its size.
        va3 drawer = this.drawJob;
        if (drawer != null) {
            ((xa3) drawer).b();
        }
        View it = this.view;
        View view = it == null ? vr.w(this) : it;
        this.view = view;
        vq0 it2 = this.density;
        this.density = it2 == null ? to.Y(this).density : it2;
        this.drawJob = this.drawerFactory.b(view, this.useDefaultSize, this.intrinsicSize, this.pivotFraction, this.rotationValue, this.clipEnabled, this.density, this.alphaValue);
        notifyOnSizeChanged();
    }

    public final void updateSize() {
        // Resolve density
        vq0 densityValue = this.density;
        if (densityValue == null) {
            densityValue = to.Y(this).density;
            this.density = densityValue;
        }
        // Each size counts as specified unless, with both sign bits cleared by
        // 0x7FFFFFFF7FFFFFFFL, it equals 0x7FC000007FC00000L. When either one is not specified,
        // packedSize is reset to that marker and the drawer is released.
        long sourceSize = ((o03) this.sizeProvider.a(densityValue)).a;

        // Both the provided value and the packed size must be specified
        if ((sourceSize & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L && (0x7FFFFFFF7FFFFFFFL & getPackedSize()) != 0x7FC000007FC00000L) {
            // Update size
            this.packedSize = o03.f(getPackedSize(), sourceSize);

            // Recreate drawer if needed
            if (this.drawJob == null) {
                // A drawer is created only when none exists yet.
                recreateDrawer();
            }

            va3 drawer = this.drawJob;
            if (drawer != null) {
                long sz = this.packedSize;
                // The drawer gets the alpha, the new packedSize and the unspecified marker as its
                // third argument.
                drawer.a(this.alphaValue, sz, 0x7FC000007FC00000L);
            }

            // Notify callback
            notifyOnSizeChanged();
            return;
        }

        this.packedSize = 0x7FC000007FC00000L;
        va3 drawer = this.drawJob;
        if (drawer != null) {
            ((xa3) drawer).b();
        }
    }

    public final void notifyOnSizeChanged() {
        va3 b = this.drawJob;
        // Needs both a drawer and a density; without either, nothing is reported.
        if (b == null) return;
        vq0 densityValue = this.density;
        if (densityValue == null) return;

        xa3 newDrawer = (xa3) b;
        long sizePx = newDrawer.c();
        hu1 last = this.lastSize;
        // The callback fires only when the drawer's c() differs from the last recorded value, and
        // lastSize is updated even when no callback is set. The value is converted through fv1.h0
        // and the density's A before being wrapped in aw0.
        if (last == null || sizePx != last.a) {
            xm4 callback = this.onSizeChanged;
            if (callback != null) {
                long value = densityValue.A(fv1.h0(newDrawer.c()));
                callback.a(new aw0(value));
            }
            this.lastSize = new hu1(newDrawer.c());
        }
    }

    @Override
    public final void m0(k04 c) {
        // Registers bd2 kind 1 under key ed2.a.
        c.a(ed2.a, new bd2(this, (byte) 1));
    }

    @Override
    public final void x(jy2 value) {
        // Replaces the value in sizeState, which starts as cy1.r.
        this.sizeState.setValue(value);
    }
}
