// Stand-in: Compose foundation's CursorAnimationState (the blinking cursor's alpha; a = animate, i.e. cursor blink enabled) under the obfuscated name the code uses.
package unnamed;

public final class vj0 {
    public final boolean a;
    public float alpha = 1f;

    public vj0(boolean animate) { this.a = animate; }
}
