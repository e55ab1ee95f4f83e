// Stand-in: toolkit helpers under a holder name the code uses: Compose's tween(duration, delay, easing)
// (served, called with Kotlin's default mask), and modifier materialization.
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class ModifierNodes {
    public static Object tween(int durationMillis, int defaults, Easing easing) {
        // Kotlin's default mask: bit 2 leaves the delay at 0, bit 4 the easing at FastOutSlowIn.
        return AnimationSpecKt.tween(durationMillis, 0, (defaults & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** materializeModifier under this holder's name; jb5.G holds it. */
    public static UiModifier materializeModifier(ah1 composer, UiModifier modifier) { return (UiModifier) jb5.G(composer, (go2) modifier); }

    /** materializeModifier under the name the screens use. */
    public static Modifier materialize(Composer composer, UiModifier modifier) { return (Modifier) materializeModifier(composer, modifier); }

    /** Compose's materializeModifier under another name; jb5.G holds it. */
    public static Modifier materialize(Composer composer, Modifier modifier) { return (Modifier) jb5.G(composer, modifier); }


    public static UiModifier materialize(UiComposer composer, UiModifier modifier) { return materializeModifier(composer, modifier); }


    /** Modifier.composed(factory): the factory is kept on the chain; this stand-in's materialization hands the chain on as it is. */
    public static Modifier composed(UiModifier modifier, ComposeFunction3 factory) { return ((Modifier) modifier).then(new Composed(factory)); }

    /** The element Modifier.composed adds. */
    public static final class Composed implements Modifier {
        public final ComposeFunction3 factory;

        Composed(ComposeFunction3 factory) { this.factory = factory; }
    }


    /** materializeModifier as the keyboard calls it (obfuscated types); jb5.G holds it. */
    public static go2 materialize(ah1 composer, go2 modifier) { return jb5.G(composer, modifier); }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1 dampingRatio: 1f, 2 stiffness: 1500f, 4 threshold: none); GradientFactory2 is the app's spring spec. */
    public static GradientFactory2 spec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new GradientFactory2((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** materializeModifier for the app's composer and a full Modifier (picks one of the overloads above). */
    public static Modifier materialize(UiComposer composer, Modifier modifier) { return materialize((Composer) composer, modifier); }

    /** spec(...) under the name the unused Constants holder calls. */
    public static GradientFactory2 create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return spec(dampingRatio, stiffness, visibilityThreshold, mask); }

    /** spring(...) with Kotlin's default mask under the name ColorAnimationKt uses; spec holds it. */
    public static GradientFactory2 withDefaults(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) { return spec(dampingRatio, stiffness, visibilityThreshold, mask); }


    /** kotlinx.coroutines' CoroutineContext.cancel(cause): cancels the context's job. */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) { kotlinx.coroutines.JobKt.cancel(context, cause); }


    /** kotlinx.coroutines' Job() (a new active JobImpl; JobKt.Job is ambiguous from Java) under this holder name. */
    public static kotlinx.coroutines.Job createJob() { return new kotlinx.coroutines.JobImpl(null); }

    /** dispatcher + job (CoroutineContext.plus) under this holder name. */
    public static kotlin.coroutines.CoroutineContext withJob(kotlinx.coroutines.CoroutineDispatcher dispatcher, kotlinx.coroutines.Job job) { return dispatcher.plus(job); }
}
