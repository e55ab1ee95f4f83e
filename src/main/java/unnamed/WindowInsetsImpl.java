/*
 * Base insets implementation that returns neutral values: no insets, no cutout, empty rectangle
 * lists, everything visible, and setters that do nothing. It wraps one insets object and returns
 * it from the root, stable and consumed getters, so subclasses only override what differs.
 * Equality and hashing look at five values from the getters and not at the wrapped object, so two
 * instances wrapping different insets can still be equal.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.DisplayCutoutCompat;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class WindowInsetsImpl {
    public static final WindowInsetsCompat CONSUMED_INSETS;
    public final WindowInsetsCompat insets;

    static {
        // Picks the builder for the running API level, checking from highest to lowest so the
        // first match wins: API 33 gets the 31 builder. It builds empty insets and takes their
        // root, stable and consumed insets in turn; replaceInsets returns the result.
        CONSUMED_INSETS = (Build.VERSION.SDK_INT >= 36 ? new Api36Impl() : Build.VERSION.SDK_INT >= 35 ? new Api35Impl() : Build.VERSION.SDK_INT >= 34 ? new Api34Impl() : Build.VERSION.SDK_INT >= 31 ? new Api31Impl() : Build.VERSION.SDK_INT >= 30 ? new Api30Impl() : Build.VERSION.SDK_INT >= 29 ? new Api29Impl() : new BaseImpl()).build().insets.getRootInsets().insets.getStableInsets().insets.getConsumedInsets();
    }

    public WindowInsetsImpl(WindowInsetsCompat windowInsetsCompat) {
        this.insets = windowInsetsCompat;
    }

    public WindowInsetsCompat getRootInsets() {
        return this.insets;
    }

    public void setRootInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void clearRoot() {
    }

    public WindowInsetsCompat getStableInsets() {
        return this.insets;
    }

    public WindowInsetsCompat getConsumedInsets() {
        return this.insets;
    }

    public void applyToView(View view) {
    }

    public List<Rect> getSafeInsetRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public void performApply(View view) {
    }

    public void onSystemUiVisibility(int i) {
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    public void setDisplayCutout(DisplayCutoutCompat displayCutoutInfo) {
    }

    public WindowInsetsCompat replaceInsets(int left, int top, int right, int bottom) {
        // All four amounts are ignored; the same shared consumed insets come back every time.
        return CONSUMED_INSETS;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void setTypeInsets(Insets[] insetsArr) {
    }

    public void setStableInsets(Insets insets) {
    }

    public void setConsumedInsets(WindowInsetsCompat windowInsetsCompat) {
    }

    public void setSystemInsets(Insets insets) {
    }

    public void setBoundingRects(Rect[][] rectArr) {
    }

    public void setPrecisionRects(Rect[][] rectArr) {
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    public Insets getInsetsAt(int i) {
        return Insets.NONE;
    }

    public Insets getMaximumImeInsets(int i) {
        // Type mask 8 is the IME, whose maximum insets cannot be queried here.
        if ((i & 8) != 0) {
            Logger2.warn("Unable to query the maximum insets for IME");
            // Callers get null rather than NONE for any mask that includes bit 8.
            return null;
        }
        return Insets.NONE;
    }

    /**
     * Mandatory gesture, system gesture and waterfall insets all delegate to
     * getSystemWindowInsets, so a subclass overriding that one method changes all three.
     */
    public Insets getMandatorySystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getTappableElementInsets() {
        return Insets.NONE;
    }

    public Insets getSystemGestureInsets() {
        return getSystemWindowInsets();
    }

    public Insets getSystemWindowInsets() {
        return Insets.NONE;
    }

    public Insets getWaterfallInsets() {
        return getSystemWindowInsets();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WindowInsetsImpl) {
            WindowInsetsImpl windowInsetsImpl = (WindowInsetsImpl) obj;
            // The overridable getters are compared, not the wrapped field, so subclasses are
            // compared by the values they report.
            return isConsumed() == windowInsetsImpl.isConsumed() && isRound() == windowInsetsImpl.isRound() && Objects.equals(getSystemWindowInsets(), windowInsetsImpl.getSystemWindowInsets()) && Objects.equals(getTappableElementInsets(), windowInsetsImpl.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), windowInsetsImpl.getDisplayCutout());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal instances get equal hashes.
        return Objects.hash(Boolean.valueOf(isConsumed()), Boolean.valueOf(isRound()), getSystemWindowInsets(), getTappableElementInsets(), getDisplayCutout());
    }
}
