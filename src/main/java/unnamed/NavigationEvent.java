/*
 * Holds one back-navigation gesture sample as an immutable value: swipe edge, progress, touch
 * coordinates and frame time. It compares by exact class and field values, hashes all five fields,
 * and prints them by name.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a
        // NavigationEvent.
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent other = (NavigationEvent) obj;
        // Floats are compared with ==, so a NaN field makes two events unequal even to an
        // identical copy.
        if (this.touchX == other.touchX && this.touchY == other.touchY && this.progress == other.progress && this.swipeEdge == other.swipeEdge && this.frameTimeMillis == other.frameTimeMillis) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Starts from Float.hashCode(touchX) * 31 and feeds the result through the StringUtil
        // helpers with touchY, progress and swipeEdge in turn.
        int f = StringUtil.c(this.swipeEdge, StringUtil.a(this.progress, StringUtil.a(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
        long j = this.frameTimeMillis;
        // Folds the long into an int by XOR-ing its high and low halves. For example,
        // frameTimeMillis = 2^32 + 5 gives (2^32 + 5) ^ 1 = 2^32 + 4, which truncates to 4.
        return f + ((int) (j ^ (j >>> 32)));
    }

    public String toString() {
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ")";
    }

    public final float touchX;
    public final float touchY;
    public final float progress;
    public final long frameTimeMillis;
}
